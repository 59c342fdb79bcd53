package unnamed;

/**
 * Stand-in for Material3's Card: one container UiNode carrying the modifier, holding what its content (a
 * ColumnScope content, or a plain one) emits; shape, colors and elevation are not drawn.
 */
public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Modifier modifier, Shape shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        LayoutNodes.start(composer, modifier);
        Buttons.content(content, composer);
        composer.endGroup(true);
    }
}
