package unnamed;

/**
 * Stand-in for Compose material's DateRangePickerState: the selected start and end days (states, so a picker
 * reading them recomposes), the years offered and the display mode (0 picker, 1 input).
 */
public final class RangePickerState {
    public final MutableState startSelection;
    public final MutableState endSelection;
    public final YearRange yearRange;
    private final MutableState displayMode;

    /**
     * Nothing checks that end follows start or that both fall in yearRange; Material3's state
     * throws on either.
     */
    public RangePickerState(Long startMillis, Long endMillis, YearRange yearRange, int displayMode) {
        this.startSelection = new MutableState(startMillis == null ? null : new CalendarDate(startMillis));
        this.endSelection = new MutableState(endMillis == null ? null : new CalendarDate(endMillis));
        this.yearRange = yearRange;
        this.displayMode = new MutableState(displayMode);
    }

    /** The start day's UTC milliseconds, or null when none is selected. */
    public Long getSelectedStartMillis() {
        CalendarDate start = (CalendarDate) startSelection.getValue();
        return start == null ? null : start.utcMillis;
    }

    public int getDisplayMode() {
        return (Integer) displayMode.getValue();
    }
}
