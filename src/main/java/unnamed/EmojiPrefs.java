/*
 * An alias only: Instance is the same object as IntPreferences.instance, copied when this class
 * initializes.
 */
package unnamed;

/** The settings holder (IntPreferences.instance) under the name the recent-emoji slider reads its setting by. */
public final class EmojiPrefs {
    public static final FlexHolder Instance = IntPreferences.instance;

    private EmojiPrefs() {
    }
}
