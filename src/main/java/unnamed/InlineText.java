/*
 * A pass-through wrapper: render hands every argument, in the same order, to Texts.emojiText and
 * adds no logic.
 */
package unnamed;

/** Text with its custom emoji inline (Texts.emojiText) under the name an account row calls it by. */
public final class InlineText {
    private InlineText() {
    }

    public static void render(String text, Object modifier, Object style, boolean animate, java.util.List<?> emojis, long color,
            boolean first, boolean second, Object fontWeight, long fontSize, long letterSpacing, int maxLines, Composer composer,
            int changed, int changed1, int defaults) {
        // The changed, changed1 and defaults ints go through untouched, so they must line up with
        // emojiText's parameters.
        Texts.emojiText(text, modifier, style, animate, emojis, color, first, second, fontWeight, fontSize, letterSpacing, maxLines,
                composer, changed, changed1, defaults);
    }
}
