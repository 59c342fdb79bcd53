package unnamed;

import android.util.Patterns;

/** Stand-in for a URL validator library's validator: a text is valid when it is a web URL (android.util.Patterns.WEB_URL) whole. */
public final class UrlValidator {
    public boolean isValid(String text) {
        return Patterns.WEB_URL.matcher(text).matches();
    }
}

/** The validator library's default validator. */
final class UrlValidators {
    static final UrlValidator DEFAULT = new UrlValidator();
}
