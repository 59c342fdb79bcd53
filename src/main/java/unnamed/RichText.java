/*
 * render reduces server HTML to plain text and emits it with the given modifier through
 * Texts.emit.
 */
package unnamed;

import android.text.Html;
import java.util.List;

/**
 * The app's rich text: a server's HTML text shown as its plain text (custom emojis stay as their :shortcode:, as the
 * host draws no pictures); style, line height and colour are taken as given.
 */
public final class RichText {
    private RichText() {
    }

    public static void render(String html, Object modifier, Object style, boolean selectable, List<?> emojis, long lineHeight,
            boolean first, boolean second, Object onClick, long fontSize, long color, int maxLines, Composer composer,
            int changed, int changed1, int defaults) {
        // A null html shows as empty text; trim drops the blank lines that legacy parsing leaves
        // after block tags such as paragraphs.
        String text = html == null ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim();
        Texts.emit(text, modifier, composer);
    }
}
