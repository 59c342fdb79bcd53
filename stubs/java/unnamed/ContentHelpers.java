package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the inline tail of Compose's Box (runs the content inside the open box node, then closes the node) and its colour content. */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void boxContent(int changed, Object content, Composer composer, boolean closeNode) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        if (closeNode) {
            composer.endGroup(true);
        }
    }

    /**
     * The content that fills a box with a colour, remembered at this place for that colour; null for an
     * unspecified colour, which leaves the box's last content in place.
     */
    public static BinaryLambda rememberContent(Object key, long color, Composer composer) {
        boolean changed = composer.changed(key) | composer.changed(color);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = color == DefaultValueSave.UNSPECIFIED ? null : (BinaryLambda) (c, flags) -> {
                BoxLayouts.box(Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, color, Shapes.RECTANGLE),
                        (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        return (BinaryLambda) remembered;
    }

    /** Keeps the colour's content remembered at this place as rememberContent does, for a box that shows none yet. */
    public static void provideDefault(long color, Composer composer) {
        rememberContent(null, color, composer);
    }
}
