/*
 * A single stateless instance whose now wraps System.currentTimeMillis, so each call reads the
 * wall clock as milliseconds since the epoch.
 */
package unnamed;

/** kotlin.time's Clock under the name the files use: SYSTEM.now() is the current moment of the system clock. */
public final class Clocks {
    public static final Clocks SYSTEM = new Clocks();

    private Clocks() {
    }

    public Timestamp now() {
        return new Timestamp(System.currentTimeMillis());
    }
}
