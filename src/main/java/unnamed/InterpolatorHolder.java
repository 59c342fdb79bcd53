/*
 * Chooses by API level: on 30 and up impl wraps a platform WindowInsetsAnimation; below that,
 * InsetsAnimationBase holds the same type, interpolator and delay.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class InterpolatorHolder {
    public InsetsAnimationBase impl;

    public InterpolatorHolder(int type, Interpolator interpolator, long delayMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsAnimationCompat(new android.view.WindowInsetsAnimation(type, interpolator, delayMillis));
        } else {
            this.impl = new InsetsAnimationBase(type, interpolator, delayMillis);
        }
    }
}
