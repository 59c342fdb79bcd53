/*
 * Holds two fixed top-bar parts: an icon part that emits nothing, and a label that reuses
 * AboutScreenParts' shared navigation part rather than building one.
 */
package unnamed;

import kotlin.Unit;

/**
 * The top bar parts of PreviewContentLambda's two-list screen (kind 19): its title, which the first commit does not
 * hold (it emits nothing), and its navigation icon, the back button the app's other screens show.
 */
public final class IconDefaults {
    public static final ComposableLambdas icon = new ComposableLambdas(1734215470, false, (BinaryLambda) (c, f) -> Unit.INSTANCE);
    public static final ComposableLambdas label = AboutScreenParts.navigation;

    private IconDefaults() {
    }
}
