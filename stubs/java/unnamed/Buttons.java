package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose material's buttons (Button, TextButton, IconButton, outlined, card and list-item
 * buttons, segmented buttons): each emits one UiNode whose modifier starts with a ClickModifier running
 * onClick, and whose children are the nodes its content emits. A bit set in the defaults mask means the
 * argument at that index was left out, as Compose's generated callers pass it; enabled then defaults to true.
 * Shapes, colours, borders and paddings are accepted and not drawn.
 */
public class Buttons {
    protected Buttons() {
    }

    /** Container and content colours a button shows (IconButtonColors). */
    public static final class Colors {
        public final long container;
        public final long content;

        public Colors(long container, long content) {
            this.container = container;
            this.content = content;
        }
    }

    /** The colours for a button with this container colour; an unspecified (0) content colour keeps the theme's. */
    public static Colors contentColors(long container, long content, Composer composer, int changed) {
        return new Colors(container, content);
    }

    private static boolean enabled(boolean given, int defaults, int index) {
        return (defaults & (1 << index)) != 0 || given;
    }

    /** Runs a composable content lambda: a scoped one (RowScope content) or a plain (composer, changed) one. */
    @SuppressWarnings("unchecked")
    static void content(Object content, Composer composer) {
        // A remembered composable lambda takes either form: its block says which.
        boolean scoped = content instanceof ComposableLambdas ? ((ComposableLambdas) content).getBlock() instanceof Function3
                : content instanceof Function3;
        if (scoped) {
            ((Function3<Object, Object, Object, Object>) content).invoke(ContentScope.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Emits the clickable node with the contents inside it, in order. */
    static void emit(Function0<?> onClick, boolean enabled, Object modifier, Composer composer, Object... contents) {
        // Nothing here sets a minimum size, unlike Material3's Button and TextButton, which add
        // defaultMinSize.
        Modifier2 click = new ClickModifier(onClick, enabled);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier instanceof Modifier ? click.then((Modifier) modifier) : click);
        for (Object content : contents) {
            content(content, composer);
        }
        composer.endGroup(true);
    }

    /** Segmented button: onClick, icon, shape, modifier, label, colors, enabled, border, interactionSource, ... */
    public static void button(Function0<?> onClick, Object icon, Object shape, Object modifier, Object label, Object colors,
            boolean enabled, Object border, Object interactionSource, Object padding, Composer composer, int changed,
            int defaults) {
        emit(onClick, enabled(enabled, defaults, 6), modifier, composer, icon, label);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content). */
    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        emit(onClick, enabled(enabled, defaults, 2), modifier, composer, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void outlinedButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object content, Composer composer,
            int changed, int defaults) {
        emit(onClick, enabled(enabled, defaults, 2), modifier, composer, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        emit(onClick, enabled(enabled, defaults, 2), modifier, composer, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void textButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        emit(onClick, enabled(enabled, defaults, 2), modifier, composer, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void textButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Composer composer, int changed,
            int defaults) {
        emit(onClick, enabled(enabled, defaults, 2), modifier, composer, content);
    }

    /** Filled button: onClick, modifier, enabled, shape, colors, border, contentPadding, content. */
    public static void primaryButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object padding, Object content, Composer composer, int changed,
            int defaults) {
        emit(onClick, enabled(enabled, defaults, 2), modifier, composer, content);
    }

    /** Tonal button: onClick, modifier, enabled, shape, colors, border, contentPadding, content. */
    public static void secondaryButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object padding, Object content, Composer composer, int changed,
            int defaults) {
        emit(onClick, enabled(enabled, defaults, 2), modifier, composer, content);
    }

    /** Clickable card: onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content. */
    public static void cardButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        emit(onClick, enabled(enabled, defaults, 2), modifier, composer, content);
    }

    /** Clickable sheet row: onClick, modifier, enabled, shape, colors, elevation, border, content. */
    public static void sheetItem(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        emit(onClick, enabled(enabled, defaults, 2), modifier, composer, content);
    }
}
