package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose material's Text (plain and annotated forms): each emits one UiNode carrying its modifier and
 * its text. Style arguments (colours, sizes, weights, line limits) are taken as the calls give them; the host shows
 * the text as a TextView in the colour the call picks (its colour, its style's, or the content colour), without the
 * rest of that styling.
 */
public class MaterialText {
    /** Sets the text a node shows. */
    public static final NodeSetter SET_TEXT = (node, value) -> {
        ((UiNode) node).text = (CharSequence) value;
        return Unit.INSTANCE;
    };

    /** Sets the colour (ARGB) a node's text is drawn in. */
    public static final NodeSetter SET_COLOR = (node, value) -> {
        ((UiNode) node).color = (Integer) value;
        return Unit.INSTANCE;
    };

    protected MaterialText() {
    }

    /** Emits a node showing text, with modifier (or the empty modifier when null), in the content colour. */
    static void emit(CharSequence text, Object modifier, Composer composer) {
        emit(text, modifier, 0L, null, composer);
    }

    /** Emits a node showing text in color, else its style's colour, else the content colour. */
    static void emit(CharSequence text, Object modifier, long color, Object style, Composer composer) {
        LayoutNodes.start(composer, modifier);
        // A null text shows as empty here, whereas Compose's Text takes a non-null string and
        // throws when Java code passes null.
        Outcomes.set(SET_TEXT, composer, text == null ? "" : text);
        Outcomes.set(SET_COLOR, composer, ContentLocals.resolve(color, style, composer));
        composer.endGroup(true);
    }

    /** Text(String, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, color, style, composer);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void text(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        // inlineContent and onTextLayout are ignored here, so no placeholder is filled and the
        // callback is never called. Compose lays inline content into its placeholders and passes
        // every new layout result to onTextLayout.
        emit(text, modifier, color, style, composer);
    }

    public static void Text(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, color, style, composer);
    }

    public static void Text(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        emit(text, modifier, color, style, composer);
    }

    public static void show(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, color, style, composer);
    }

    public static void annotatedText(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        emit(text, modifier, color, style, composer);
    }

    public static void formattedText(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        emit(text, modifier, color, style, composer);
    }
}
