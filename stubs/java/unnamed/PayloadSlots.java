package unnamed;

/** Stands in for Compose's inlined node-update helpers under the name the settings rows call them by. */
public final class PayloadSlots {
    private PayloadSlots() {
    }

    /** The step between a node's key-hash and modifier setters: Outcomes.endNode. */
    public static void updateKeyHash(Composer composer) {
        Outcomes.endNode(composer);
    }
}
