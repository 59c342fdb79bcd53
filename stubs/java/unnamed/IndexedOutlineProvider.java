package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Stand-in for Compose's dialog-layout outline provider (kind 1): the view's bounds, fully transparent, so elevation casts no shadow. */
public final class IndexedOutlineProvider extends ViewOutlineProvider {
    public final int kind;

    public IndexedOutlineProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0.0f);
    }
}
