/*
 * Adapts a platform WindowInsetsAnimation to InsetsAnimationBase. Alpha, duration, interpolated
 * fraction, type mask and fraction changes are all forwarded straight to the wrapped object.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationCompat extends InsetsAnimationBase {
  public final WindowInsetsAnimation animation;

  public InsetsAnimationCompat(WindowInsetsAnimation animation) {
    // The base gets zeros and null, and every override here reads the wrapped animation instead.
    super(0, null, 0L);
    this.animation = animation;
  }

  @Override
  public final float getAlpha() {
    return animation.getAlpha();
  }

  @Override
  public final long getDurationMillis() {
    return animation.getDurationMillis();
  }

  @Override
  public final float getInterpolatedFraction() {
    return animation.getInterpolatedFraction();
  }

  @Override
  public final int getTypeMask() {
    return animation.getTypeMask();
  }

  @Override
  public final void setFraction(float fraction) {
    animation.setFraction(fraction);
  }
}
