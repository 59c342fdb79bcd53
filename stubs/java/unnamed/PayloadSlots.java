package unnamed;

/** Stands in for Compose's inlined node-update helpers under the name the settings rows call them by. */
public final class PayloadSlots {
    private PayloadSlots() {
    }

    /** The step between a node's key-hash and modifier setters: Outcomes.applyCompositeKeyHash. */
    public static void updateKeyHash(Composer composer) {
        Outcomes.applyCompositeKeyHash(composer);
    }

    /** collectAsState(initial) of a picture's load flow (on the composition's main looper). */
    public static ValueState launchState(ValueFlow flow, Object initial, TaskDispatcher dispatcher, Composer composer,
            int changed, int defaults) {
        // The dispatcher argument is ignored, so collection always runs in EmptyCoroutineContext.
        return Outcomes.collectAsState(flow, initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, changed, defaults);
    }
}
