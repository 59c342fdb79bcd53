package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose material's DropdownMenu (expanded, onDismissRequest, offset, modifier, content): while
 * expanded, one UiNode holding what its content (a composer, changed lambda) emits; nothing while closed. The
 * offset is accepted and not drawn; the host has no outside click, so the menu's own items and Back (its
 * onDismissRequest) close it.
 */
public final class Menus {
    private Menus() {
    }

    @SuppressWarnings("unchecked")
    public static void dropdown(boolean expanded, Function0<?> onDismissRequest, long offset, Object modifier,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            // Material shows the menu in an animated popup window; here it is emitted in place at
            // once.
            LayoutNodes.start(composer, modifier);
            BackDismiss.remember(onDismissRequest, composer);
            Buttons.content(content, composer);
            composer.endGroup(true);
        }
        composer.endGroup(false);
    }
}
