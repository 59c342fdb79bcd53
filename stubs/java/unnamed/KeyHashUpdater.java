package unnamed;

/** Updater.set for a layout node's composite key hash, in the (hash, composer, setter, composer) order some files give it. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, Composer composer, BinaryLambda setter, Composer same) {
        Outcomes.set(keyHash, composer, setter, same);
    }
}
