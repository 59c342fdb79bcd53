/*
 * Three overflow strategies: suspend, drop the oldest, or drop the latest.
 */
package unnamed;

public enum OverflowPolicy {
    SUSPEND,

    DROP_OLDEST,

    DROP_LATEST
}
