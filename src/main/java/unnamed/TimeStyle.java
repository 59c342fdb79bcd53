/*
 * Wraps a FormatStyle, and defaultStyle is the MEDIUM one that TimeFormatting falls back to when a
 * pattern cannot be used.
 */
package unnamed;

/** How a time is shown: defaultStyle, the date and time in the locale's medium form. */
public final class TimeStyle {
    public static final TimeStyle defaultStyle = new TimeStyle(java.time.format.FormatStyle.MEDIUM);

    public final java.time.format.FormatStyle style;

    public TimeStyle(java.time.format.FormatStyle style) {
        this.style = style;
    }
}
