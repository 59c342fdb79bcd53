package unnamed;

import android.view.animation.Interpolator;

/**
 * Stands in for AndroidX core's WindowInsetsAnimationCompat implementation before API 30: keeps the
 * inset types, interpolator, duration and current fraction of an insets animation itself.
 */
public class InsetsAnimationBase {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public InsetsAnimationBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public float getAlpha() {
        // Nothing here fades the bars: they stay fully shown.
        return 1f;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public float getInterpolatedFraction() {
        return interpolator == null ? fraction : interpolator.getInterpolation(fraction);
    }

    public int getTypeMask() {
        return typeMask;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
