/*
 * Gives the screens MaterialText's composables under one name and adds emojiText; the private
 * constructor keeps the class static-only.
 */
package unnamed;

/**
 * The text composables the screens call: Compose material's Text (its stand-in, MaterialText, which this extends)
 * and the app's emoji text.
 */
public final class Texts extends MaterialText {
    private Texts() {
    }

    /**
     * The app's text with custom emojis: shows text, whose :shortcode: parts stand for the given emojis (the
     * host keeps the shortcodes as text, as it draws no pictures).
     */
    public static void emojiText(String text, Object modifier, Object style, boolean animate, java.util.List<?> emojis,
            long color, boolean selectable, boolean softWrap, Object fontWeight, long fontSize, long lineHeight,
            int maxLines, Composer composer, int changed, int changed1, int defaults) {
        // emojiText renders through the same emit as plain text, passing on the text, modifier,
        // color, style and composer.
        emit(text, modifier, color, style, composer);
    }
}
