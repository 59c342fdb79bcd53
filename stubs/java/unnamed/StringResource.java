package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Set;

/**
 * Stands in for compose resources' StringResource: the id ("string:key") and the items, one per locale folder,
 * each naming the line of a .cvr string table that holds the text: "string|key|" and the text in base64 (read through
 * the first commit's string cache, ResponseCache).
 */
public final class StringResource extends StringSetBase implements vz4, TextResource {
    public final String key;

    public StringResource(String id, Set items) {
        super(id, items);
        this.key = keyOf(id);
    }

    /** The table key of an id: the part after "string:", less the "_" that an accessor name puts before a digit. */
    static String keyOf(String id) {
        String name = id.substring(id.indexOf(':') + 1);
        return name.length() > 1 && name.charAt(0) == '_' && Character.isDigit(name.charAt(1)) ? name.substring(1) : name;
    }

    /** The text for the locale: its table line read once and kept by compose resources' string cache (ResponseCache). */
    public String text(Locale locale) {
        ResourceFile item = itemFor(locale);
        LoadContext reader = new LoadContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        try {
            return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ResponseCache.fetchWithKey(item, reader, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** The text for the current locale, as a composable reads it. */
    public static String resolve(StringResource resource, Composer composer, int changed) {
        // composer and changed are ignored and the locale is always Locale.getDefault(), unlike
        // compose resources, which takes it from the composition's resource environment.
        return resource.text(Locale.getDefault());
    }

    /** The value part of the table line the item names, after checking that the line is of this type and key. */
    static String entry(ResourceFile item, String type, String key) {
        String line = new String(item.readBytes(), StandardCharsets.UTF_8);
        String[] parts = line.split("\\|", 3);
        if (parts.length != 3 || !parts[0].equals(type) || !parts[1].equals(key)) {
            throw new IllegalStateException("No " + type + " " + key + " at " + item.offset + " in " + item.path);
        }
        return parts[2];
    }

    static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }
}
