/*
 * Random version-4 UUID strings of 36 characters, made fresh on every next() call.
 */
package unnamed;

import java.util.UUID;

/** Makes the ids of the app's stored accounts: random, so a new login never takes an existing account's keys. */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String next() {
        return UUID.randomUUID().toString();
    }
}
