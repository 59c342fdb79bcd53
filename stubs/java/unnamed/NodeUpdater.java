package unnamed;

/** The step after a layout node's key hash is set (Outcomes.applyKeyHash) under the name some bodies call it by. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void syncKey(Composer composer) {
        Outcomes.applyKeyHash(composer);
    }
}
