/*
 * A MutableState whose only addition is that it starts at null.
 */
package unnamed;

/** The state a navigation bar tab keeps while shown: the tab its effect last synced (null until then). */
public final class SnapshotState extends MutableState {
    public SnapshotState() {
        super(null);
    }
}
