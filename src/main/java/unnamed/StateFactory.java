/*
 * Its static create ignores the composer and returns a new SnapshotState, starting at null, on
 * each call.
 */
package unnamed;

/** Makes the remembered state of a navigation bar tab. */
public final class StateFactory {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    public static SnapshotState create(Composer composer) {
        return new SnapshotState();
    }
}
