package unnamed;

/** Compose UI's 4x4 Matrix helpers under their obfuscated names: d = reset to identity, h = translate(x, y). */
public final class fw2 {
    private fw2() {
    }

    public static void d(float[] matrix) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                matrix[row * 4 + column] = row == column ? 1.0f : 0.0f;
            }
        }
    }

    /** Post-multiplies a translation by (x, y, 0): the fourth row gains x times the first plus y times the second. */
    public static void h(float[] matrix, float x, float y) {
        for (int column = 0; column < 4; column++) {
            matrix[12 + column] += x * matrix[column] + y * matrix[4 + column];
        }
    }
}
