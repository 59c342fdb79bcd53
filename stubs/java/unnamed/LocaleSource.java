package unnamed;

import java.util.Locale;

/**
 * Stand-in for Compose UI's Locale.current (LocaleList.current): shared.current() is the user's locale list,
 * primary() its first locale, whose javaLocale is the platform locale.
 */
public final class LocaleSource {
    public static final LocaleSource shared = new LocaleSource();

    private LocaleSource() {
    }

    /** The user's locales, first the one they prefer. */
    public LocaleSource.List current() {
        return new LocaleSource.List(android.os.LocaleList.getAdjustedDefault());
    }

    /** A list of the user's locales. */
    public static final class List {
        private final android.os.LocaleList locales;

        List(android.os.LocaleList locales) {
            this.locales = locales;
        }

        /** The first locale (the platform default when the list is empty). */
        public Item primary() {
            return new Item(locales.isEmpty() ? Locale.getDefault() : locales.get(0));
        }
    }

    /** One locale of the list. */
    public static final class Item {
        public final Locale javaLocale;

        Item(Locale javaLocale) {
            this.javaLocale = javaLocale;
        }
    }
}
