package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Arrangement.spacedBy (SpacedAligned): children packed from the start with space dp
 * between them, walked last to first in right-to-left rows when rtlMirror is set; when they leave room, the
 * alignment ((size, layoutDirection) -> offset function, or an alignment object) places the whole group.
 */
public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = Math.round(density.toPx(space));
        boolean reversed = rtlMirror && layoutDirection == LayoutDirection.Rtl;
        int occupied = 0;
        int lastSpace = 0;
        for (int step = 0; step < sizes.length; step++) {
            int index = reversed ? sizes.length - 1 - step : step;
            out[index] = Math.min(occupied, totalSize - sizes[index]);
            lastSpace = Math.min(spacePx, totalSize - out[index] - sizes[index]);
            occupied = out[index] + sizes[index] + lastSpace;
        }
        occupied -= lastSpace;
        if (alignment != null && occupied < totalSize) {
            int offset = groupOffset(totalSize - occupied, layoutDirection);
            for (int index = 0; index < out.length; index++) {
                out[index] += offset;
            }
        }
    }

    @Override
    public void arrangeFixed(Density density, int totalSize, int[] sizes, int[] out) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, out);
    }

    @SuppressWarnings("unchecked")
    private int groupOffset(int room, LayoutDirection layoutDirection) {
        // Unlike this stub, Compose's SpacedAligned takes the alignment only as a (size,
        // layoutDirection) function, and spacedBy wraps an Alignment in such a lambda calling
        // align(0, size, …). Taking the alignment objects directly gives the same offsets, and any
        // other object gives 0 here.
        if (alignment instanceof Function2) {
            return ((Number) ((Function2<Object, Object, Object>) alignment).invoke(room, layoutDirection)).intValue();
        }
        if (alignment instanceof HorizontalAlignment) {
            return ((HorizontalAlignment) alignment).align(0, room, layoutDirection);
        }
        return alignment instanceof VerticalAlignment ? ((VerticalAlignment) alignment).align(0, room) : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space
                && ((SpacedArrangement) other).rtlMirror == rtlMirror
                && java.util.Objects.equals(((SpacedArrangement) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(space, rtlMirror, alignment);
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + ", " + alignment + ")";
    }
}
