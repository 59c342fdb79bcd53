/*
 * Two theme modes, LIGHT and DARK, with one shared static SERIALIZER holder.
 */
package unnamed;

public enum ThemeMode implements LocaleTag {
    LIGHT, DARK;

    public static final MultiTypeHolder SERIALIZER = new MultiTypeHolder(5);
}
