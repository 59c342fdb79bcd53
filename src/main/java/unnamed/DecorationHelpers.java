/*
 * ICON_CONTENT wraps one composable lambda in a ComposableSpec with a fixed key. The lambda calls
 * IconViews.icon with null and zero arguments, passing only the composer through.
 */
package unnamed;

import kotlin.Unit;

/** Composable singletons of the icon buttons: the button's icon. */
public final class DecorationHelpers {
    public static final ComposableSpec ICON_CONTENT = new ComposableSpec(-1528164393, (BinaryLambda) (composer, changed) -> {
        IconViews.icon(null, null, null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }, false);

    private DecorationHelpers() {
    }
}
