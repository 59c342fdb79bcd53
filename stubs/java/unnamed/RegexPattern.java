package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for kotlin's Regex as the composer's form makes it: a pattern, found in a text. */
public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** The first match in text, or null (Regex.find). */
    public Matcher find(CharSequence text) {
        Matcher matcher = pattern.matcher(text);
        return matcher.find() ? matcher : null;
    }
}
