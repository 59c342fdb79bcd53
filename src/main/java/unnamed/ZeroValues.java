/*
 * Shared constants: an int zero and a long computed once by aw1.a(0, 0).
 */
package unnamed;

public abstract class ZeroValues {
    public static final int ZERO_INT = 0;
    public static final long ZERO_LONG = aw1.a(0, 0);
}
