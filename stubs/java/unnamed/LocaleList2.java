package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose UI's text LocaleList: the locales a text or keyboard prefers, in order. */
public final class LocaleList2 {
    public static final LocaleList2 Empty = new LocaleList2(Collections.emptyList());

    public final List<?> locales;

    public LocaleList2(List<?> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList2 && locales.equals(((LocaleList2) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + locales + ")";
    }
}
