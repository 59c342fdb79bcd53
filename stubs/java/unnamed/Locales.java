package unnamed;

import android.os.LocaleList;

/** Stand-in for androidx.browser's default-locale lookup: the language tag a custom tab sends as Accept-Language. */
public final class Locales {
    private Locales() {
    }

    /** The user's first locale as a language tag, or null when there is none. */
    public static String acceptLanguage() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
