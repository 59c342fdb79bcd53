/*
 * Fills a string resource's named arguments through ResourceText.string and wraps the resulting
 * text in a Handle, passing the composer flags on unchanged.
 */
package unnamed;

import java.util.Map;

/** A string resource's text with its named arguments filled in (ResourceText.string), as a Handle. */
public final class SharedUtil {
    private SharedUtil() {
    }

    public static Handle resolveHandle(StringResource resource, Map args, Composer composer, int changed, int defaults) {
        return new Handle(ResourceText.string(resource, args, composer, changed, defaults).text);
    }
}
