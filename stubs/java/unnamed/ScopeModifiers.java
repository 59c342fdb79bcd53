package unnamed;

/**
 * Stand-in for the modifier a row's scope gives an icon button with its start and end handlers: the host runs no
 * such handlers (LambdaBody's row passes no-ops), so the button keeps the empty modifier.
 */
public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static Modifier2 withHandlers(LayoutScope scope, ActionFunction onStart, ActionFunction onEnd) {
        return EmptyModifier.INSTANCE;
    }
}
