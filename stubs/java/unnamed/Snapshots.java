package unnamed;

/**
 * Stand-in for Compose's Snapshot companion (Snapshot.current, makeCurrentNonObservable, restoreNonObservable):
 * between makeCurrentNonObservable and restoreNonObservable on a thread, state reads are not recorded, so reading
 * a state does not make the composable recompose when it changes.
 */
public final class Snapshots {
    private static final ThreadLocal<Integer> NON_OBSERVABLE = ThreadLocal.withInitial(() -> 0);

    private Snapshots() {
    }

    /**
     * Always gives the global snapshot in this stub, unlike Compose, where Snapshot.current gives
     * the snapshot the thread has entered, if there is one.
     */
    public static StateSnapshot currentSnapshot() {
        return StateSnapshot.GLOBAL;
    }

    /** Stops recording reads on this thread; answers the snapshot current before. */
    public static StateSnapshot makeCurrentNonObservable(StateSnapshot snapshot) {
        NON_OBSERVABLE.set(NON_OBSERVABLE.get() + 1);
        return snapshot;
    }

    /** Records reads again, as before the matching makeCurrentNonObservable. */
    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, UnaryLambda readObserver) {
        NON_OBSERVABLE.set(Math.max(0, NON_OBSERVABLE.get() - 1));
    }

    /** Whether state reads on this thread go unrecorded. */
    static boolean nonObservable() {
        return NON_OBSERVABLE.get() > 0;
    }

    /** Snapshot.current: the global snapshot. */
    public static Snapshot current() {
        return currentSnapshot();
    }

    /** makeCurrentNonObservable under the name some files call it by. */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        return makeCurrentNonObservable((StateSnapshot) snapshot);
    }

    /** restoreNonObservable under the name some files call it by. */
    public static void restoreCurrent(Snapshot snapshot, Snapshot previous, ReadObserver readObserver) {
        restoreNonObservable((StateSnapshot) snapshot, (StateSnapshot) previous, readObserver);
    }
}
