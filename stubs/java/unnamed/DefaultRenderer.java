package unnamed;

/**
 * Stand-in for Material3's DropdownMenuItem as some files call it: a clickable node (the item's action) holding
 * what its content composes for the item's value.
 */
public final class DefaultRenderer {
    public static final DefaultRenderer INSTANCE = new DefaultRenderer();

    private DefaultRenderer() {
    }

    public void render(Object onClick, Object value, ComposableFunction3 content, Modifier2 modifier, Object style,
            Composer composer, int changed) {
        BinaryLambda item = (c, flags) -> content.invoke(value, c, 0);
        Buttons.emit(onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) onClick
                : null, true, modifier, composer, item);
    }
}
