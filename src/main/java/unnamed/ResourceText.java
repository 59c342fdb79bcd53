/*
 * string and plural look up the text for the default locale, pass the argument map's values to
 * fill, and wrap the result in StyledText. fill replaces placeholders with one regex: unnumbered
 * ones take values in iteration order, numbered ones by 1-based position.
 */
package unnamed;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The app's styled texts of string resources: the text for the current locale with its %s / %d / %N$s
 * placeholders filled from the arguments, in order (or by the position N names).
 */
public final class ResourceText {
    private static final Pattern PLACEHOLDER = Pattern.compile("%(?:(\\d+)\\$)?[sd]");

    private ResourceText() {
    }

    /** A string resource's text; args (null when defaulted) fill its placeholders. */
    public static StyledText string(StringResource resource, Map args, Composer composer, int changed, int defaults) {
        return new StyledText(fill(resource.text(Locale.getDefault()), args == null ? null : args.values()));
    }

    /** The plural form for quantity, its placeholders filled from args. */
    public static StyledText plural(PluralStrings resource, int quantity, Map args, Composer composer, int changed) {
        return new StyledText(fill(resource.text(quantity, Locale.getDefault()), args == null ? null : args.values()));
    }

    static String fill(String text, Collection<?> args) {
        // Null or empty arguments return the text untouched, placeholders included.
        if (args == null || args.isEmpty()) {
            return text;
        }
        Object[] values = args.toArray();
        Matcher matcher = PLACEHOLDER.matcher(text);
        StringBuilder out = new StringBuilder();
        int next = 0;
        while (matcher.find()) {
            // A numbered placeholder does not move next, so "%2$s %s %s" with values a, b gives "b
            // a b".
            int index = matcher.group(1) != null ? Integer.parseInt(matcher.group(1)) - 1 : next++;
            // Past the last value, the placeholder keeps its own text.
            String value = index < values.length ? String.valueOf(values[index]) : matcher.group();
            // quoteReplacement keeps a $ or \ in a value from being read as a group reference.
            matcher.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(out);
        return out.toString();
    }
}
