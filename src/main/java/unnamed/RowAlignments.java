/*
 * Gives the shared VerticalAlignment.CENTER a row-specific name; the class itself cannot be
 * instantiated.
 */
package unnamed;

/** A row's vertical alignments, as the visibility label names them: centred. */
public final class RowAlignments {
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.CENTER;

    private RowAlignments() {
    }
}
