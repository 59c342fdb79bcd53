package unnamed;

import java.util.Locale;

/** Stand-in for Compose's platform Locale: the java Locale it wraps. */
public final class PlatformLocale {
    public final Locale locale;

    public PlatformLocale(Locale locale) {
        this.locale = locale;
    }
}
