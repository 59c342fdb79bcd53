/*
 * Plain holder: the two layers and the view are final references set once in the constructor, so a
 * fade always works on the same pair of layers and the same view.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/** A cross-fade target: two layers sharing one alpha, drawn by canvasView (AlphaUpdateListener drives it). */
public final class FadeHost {
    public final Drawable layerA;
    public final Drawable layerB;
    public final View canvasView;

    public FadeHost(Drawable layerA, Drawable layerB, View canvasView) {
        this.layerA = layerA;
        this.layerB = layerB;
        this.canvasView = canvasView;
    }
}
