package unnamed;

/** Stands in for the Compose runtime's change-list writer: records a composition's operations into changeList. */
public final class ChangeRecorder {
    public final ChangeList changeList;

    ChangeRecorder(ChangeList changeList) {
        this.changeList = changeList;
    }

    /** Writes out the node moves held back; this recorder holds none back (each operation is queued as pushed). */
    public void flushPending(boolean all) {
    }
}
