package unnamed;

import java.util.Locale;

/** Locale helpers: the display locale (Locale.getDefault(Category.DISPLAY)). */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static Locale displayLocale() {
        return Locale.getDefault(Locale.Category.DISPLAY);
    }
}
