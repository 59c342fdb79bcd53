/*
 * A fixed-size placeable whose measured size comes from its constructor. Each kind takes the same
 * path: the size is packed the same way, the intrinsic width is Integer.MIN_VALUE, and placing
 * children does nothing.
 */
package unnamed;

public final class SizedLayout extends PlaceableBase {
    public final int kind;

    public SizedLayout(int widthDp, int heightDp, int kind) {
        super();
        this.kind = kind;
        // Size is packed with the width in the high 32 bits and the height in the low 32 bits
        switch (kind) {
            case 0:
                // The mask keeps a negative height from sign-extending into the width bits, e.g.
                // width 3 and height 5 pack to 0x0000000300000005, and height -1 fills only the
                // low 32 bits.
                this.setMeasuredSize(heightDp & 0xffffffffL | (long) widthDp << 32);
                break;
            case 1:
                this.setMeasuredSize(heightDp & 0xffffffffL | (long) widthDp << 32);
                break;
            default:
                this.setMeasuredSize(heightDp & 0xffffffffL | (long) widthDp << 32);
                break;
        }
    }

    private final void applySize(long minWidth, float maxHeight, ActionFunction action) {
    }

    private final void applyOffset(long minWidth, float maxHeight, ActionFunction action) {
    }

    private final void applyPadding(long minWidth, float maxHeight, ActionFunction action) {
    }

    @Override
    public final int maxIntrinsicWidth(AlignmentKey scope) {
        // Every kind returns Integer.MIN_VALUE.
        switch (this.kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void placeChildren(long minWidth, float maxHeight, ActionFunction action) {
        // Every kind places nothing.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }
}
