/*
 * Each method opens a restart group under its own key and emits one button through Buttons. When
 * endRestartGroup returns a scope, the method stores a DispatchInvoker there so that recomposition
 * calls the button again with the same arguments.
 */
package unnamed;

/**
 * Stand-in for three Material3 action buttons without content (filled, tonal, plain): onClick, modifier,
 * interaction source and enabled; each emits one clickable node through Buttons and restarts through
 * DispatchInvoker with its mode.
 */
public final class DispatchComposables {
    private DispatchComposables() {
    }

    public static void primaryContent(int changed, ActionHandler onClick, Composer composer, Modifier2 modifier,
            ItemKey interactionSource, boolean enabled) {
        composer.startRestartGroup(-1745920437);
        Buttons.primaryButton(onClick, modifier, enabled, null, null, null, null, null, composer, changed, 0);
        restart(composer, new DispatchInvoker(onClick, modifier, interactionSource, enabled, changed, 0));
    }

    public static void secondaryContent(int changed, ActionHandler onClick, Composer composer, Modifier2 modifier,
            ItemKey interactionSource, boolean enabled) {
        composer.startRestartGroup(-1169530870);
        Buttons.secondaryButton(onClick, modifier, enabled, null, null, null, null, null, composer, changed, 0);
        restart(composer, new DispatchInvoker(onClick, modifier, interactionSource, enabled, changed, 1));
    }

    public static void defaultContent(int changed, ActionHandler onClick, Composer composer, Modifier2 modifier,
            ItemKey interactionSource, boolean enabled) {
        composer.startRestartGroup(1404917283);
        Buttons.button(onClick, modifier, enabled, null, null, null, null, composer, changed, 0);
        restart(composer, new DispatchInvoker(modifier, onClick, interactionSource, enabled, changed));
    }

    private static void restart(Composer composer, DispatchInvoker again) {
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = again;
        }
    }
}
