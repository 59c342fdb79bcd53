package unnamed;

/** Stand-in for Compose's PlatformLocaleDelegate: the platform's current locales. */
public interface LocaleListProvider {
    LocaleList2 getLocaleList();
}
