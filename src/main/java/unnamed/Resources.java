/*
 * Unlike ResourceText.fill, this class fills placeholders strictly in the map's iteration order,
 * whatever number a %N$s names. The filled text is then trimmed.
 */
package unnamed;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Texts of string and plural resources with their placeholders filled: the arguments are given by name and fill the
 * text's format placeholders (%1$s, %d, ...) in order.
 */
public final class Resources {
    private static final Pattern PLACEHOLDER = Pattern.compile("%(\\d+\\$)?[sd]");

    private Resources() {
    }

    public static String string(StringResource resource, Map<String, ?> args, Composer composer, int changed, int changed1) {
        // Resolved through StringResource.resolve with the composer, whereas plural looks its text
        // up for the default locale directly.
        return fill(StringResource.resolve(resource, composer, 0), args);
    }

    public static String plural(PluralStrings resource, int quantity, Map<String, ?> args, Composer composer, int changed) {
        return fill(resource.text(quantity, Locale.getDefault()), args);
    }

    static String fill(String text, Map<String, ?> args) {
        // args must be non-null, because its values are read at once; an empty map leaves every
        // placeholder as written.
        Iterator<?> values = args.values().iterator();
        Matcher m = PLACEHOLDER.matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            // Numbers are ignored, so "%2$s then %1$s" with values x, y gives "x then y";
            // placeholders beyond the last value stay as written.
            m.appendReplacement(out, Matcher.quoteReplacement(values.hasNext() ? String.valueOf(values.next()) : m.group()));
        }
        m.appendTail(out);
        return out.toString().trim();
    }

    /** stringResource(resource) under the name some files call it by (see StringResource.resolve). */
    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringResource.resolve(resource, composer, changed);
    }
}
