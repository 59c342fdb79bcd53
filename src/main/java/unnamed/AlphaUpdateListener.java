/*
 * Converts each animation frame's float value to an alpha from 0 to 255 and applies it to both
 * layers of the host, then redraws the host's canvas view so the two layers fade together.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FadeHost host;

    public AlphaUpdateListener(FadeHost alphaTransitionView) {
        this.host = alphaTransitionView;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The cast truncates, so an animated value of 0.5 gives 127.5 and then 127; 1.0 gives 255.
        int alpha = (int) (((Float) animation.getAnimatedValue()).floatValue() * 255.0f);
        FadeHost alphaTransitionView = this.host;
        alphaTransitionView.layerA.setAlpha(alpha);
        alphaTransitionView.layerB.setAlpha(alpha);
        alphaTransitionView.canvasView.invalidate();
    }
}
