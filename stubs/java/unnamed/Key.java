package unnamed;

/**
 * Stands in for a typed preferences key (AndroidX DataStore's Preferences.Key), the key half of a
 * TypedPair.
 */
public final class Key {
}
