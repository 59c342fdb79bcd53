/*
 * Double helpers: log2Ceiling returns the base-2 logarithm of a positive value rounded up to an
 * int, using isPowerOfTwo so exact powers are not rounded up; isMathematicalInteger checks for
 * whole numbers from the bit pattern.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class DoubleMath {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0d);
    }

    public static int log2Ceiling(double d) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        boolean roundUp = false;
        // Zero, negative values and anything AppUtilsKt.isNormal rejects fail here with the
        // message, so later steps can rely on a positive input.
        Preconditions.checkArgument("x must be positive and finite", d > 0.0d && AppUtilsKt.isNormal(d));
        int exponent = Math.getExponent(d);
        // Example: d = 2^-1074 scales to 2^-1022, which yields -1022, and subtracting 52 gives
        // -1074.
        if (Math.getExponent(d) < -1022) {
            // subnormal input: scale by 2^52 and correct the result
            return log2Ceiling(d * 4.503599627370496E15d) - 52;
        }
        boolean powerOfTwo;
        // roundingMode is always CEILING here, so the result is the binary exponent plus one
        // unless d is an exact power of two: 5.0 has exponent 2 and gives 3, while 8.0 gives 3
        // unchanged.
        switch (roundingMode) {
            case UNNECESSARY:
                Preconditions.checkState(isPowerOfTwo(d));
                break;
            case FLOOR:
                break;
            case CEILING:
                roundUp = !isPowerOfTwo(d);
                break;
            case DOWN:
                if (exponent < 0) {
                    roundUp = true;
                }
                powerOfTwo = isPowerOfTwo(d);
                roundUp &= !powerOfTwo;
                break;
            case UP:
                if (exponent >= 0) {
                    roundUp = true;
                }
                powerOfTwo = isPowerOfTwo(d);
                roundUp &= !powerOfTwo;
                break;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN: {
                // significand scaled into [1, 2)
                double dLongBitsToDouble = Double.longBitsToDouble((Double.doubleToRawLongBits(d) & 4503599627370495L) | 4607182418800017408L);
                if (dLongBitsToDouble * dLongBitsToDouble > 2.0d) {
                    roundUp = true;
                }
                break;
            }
            default:
                throw new AssertionError();
        }
        return roundUp ? exponent + 1 : exponent;
    }

    public static boolean isMathematicalInteger(double d) {
        // Zero counts as an integer; otherwise d is whole when its bits after the binary point, 52
        // minus the trailing zeros of encodeDouble(d), are no more than its exponent.
        return AppUtilsKt.isNormal(d) && (d == 0.0d || 52 - Long.numberOfTrailingZeros(AppUtilsKt.encodeDouble(d)) <= Math.getExponent(d));
    }

    public static boolean isPowerOfTwo(double d) {
        if (d > 0.0d && AppUtilsKt.isNormal(d)) {
            long bits = AppUtilsKt.encodeDouble(d);
            if ((bits & (bits - 1L)) == 0L) {
                return true;
            }
        }
        return false;
    }
}
