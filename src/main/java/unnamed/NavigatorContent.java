/*
 * Composable section content that shows the debug heading text; the body draws the same heading
 * for any navigator and kind.
 */
package unnamed;

import kotlin.Unit;

/** Screen sections that get the navigator, by kind; kind 4 is the about screen's debug section (its heading). */
public final class NavigatorContent implements ComposableFunction3 {
    public final Navigator navigator;
    public final int kind;

    public NavigatorContent(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Draws unless flags & 17 equals 16 and the composer may skip; a skipped group goes
        // straight to skipToGroupEnd.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Texts.text(StringResource.resolve((StringResource) Strings.debug.getValue(), c, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
