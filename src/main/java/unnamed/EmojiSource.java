/*
 * Immutable value of three strings set once in the constructor; EmojiImages chooses previewUrl or
 * url from it and wraps shortcode in colons.
 */
package unnamed;

/** A custom emoji's picture to show: its shortcode, the still preview's URL and the full (maybe animated) URL. */
public final class EmojiSource {
    public final String shortcode;
    public final String previewUrl;
    public final String url;

    public EmojiSource(String shortcode, String previewUrl, String url) {
        this.shortcode = shortcode;
        this.previewUrl = previewUrl;
        this.url = url;
    }
}
