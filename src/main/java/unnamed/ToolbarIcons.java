/*
 * Builds three reusable icon contents once, when the class loads. Each one draws an icon without a
 * painter whose description is a resolved string, and each has its own fixed key.
 */
package unnamed;

import kotlin.Unit;

/** The media viewer's top bar icons (their descriptions show as their text): alt text, save, open in browser. */
public final class ToolbarIcons {
    public static final ComposableLambdas TRANSFORM_SPEC = icon(-1150163081, ViewerStrings.altText);
    public static final ComposableLambdas TEXT_SPEC = icon(1760447438, ViewerStrings.save);
    public static final ComposableLambdas PROGRESS_SPEC = icon(-1908264399, ViewerStrings.openInBrowser);

    private ToolbarIcons() {
    }

    /**
     * Only the description differs between the three. It is resolved when the icon is composed,
     * not when the class loads.
     */
    private static ComposableLambdas icon(int key, kotlin.Lazy description) {
        return new ComposableLambdas(key, false, (ComposableFunction3) (scope, c, changed) -> {
            Composer composer = (Composer) c;
            IconViews.icon(null, ProfileParts.text(description, composer), null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
