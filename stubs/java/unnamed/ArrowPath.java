package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's Path (AndroidPath): hands on to the android Path it wraps. */
public final class ArrowPath {
    public final Path nativePath = new Path();

    /** fillType 0 = non-zero, 1 = even-odd, as Compose's PathFillType. */
    public void setFillType(int fillType) {
        nativePath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public void reset() {
        nativePath.reset();
    }

    public void lineTo(float x, float y) {
        nativePath.lineTo(x, y);
    }

    /** Moves the path by a packed offset (x float bits high, y low). */
    public void translate(long offset) {
        nativePath.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
