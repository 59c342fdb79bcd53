/*
 * Builds the pair a text view needs for inline emoji: the styled text and an inline content map.
 */
package unnamed;

import java.util.Collections;

/**
 * A text with custom emojis as a styled text and its inline content map (first, second); the host draws no
 * pictures, so the :shortcode: parts stay as text and the inline content is empty.
 */
public final class EmojiTexts {
    private EmojiTexts() {
    }

    public static ValuePair build(String text, Object style, boolean animate, Object emojis, long color,
            boolean selectable, boolean softWrap, Composer composer, int changed, int defaults) {
        // A null text becomes an empty StyledText, so first is never null; the map is the shared
        // immutable empty map, so callers cannot add to it.
        return new ValuePair(new StyledText(text == null ? "" : text), Collections.emptyMap());
    }
}
