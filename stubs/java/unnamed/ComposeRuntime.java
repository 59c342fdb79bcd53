package unnamed;

/** The Compose runtime's node updaters and int state maker under the name some files call them by (see Outcomes). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set: sets the node's property when the value changed. */
    public static void updateNode(BinaryLambda setter, Composer composer, Object value) {
        Outcomes.set(setter, composer, value);
    }

    /** The step after the key hash is set (a no-op here). */
    public static void applyCompositeKeyHash(Composer composer) {
        Outcomes.applyCompositeKeyHash(composer);
    }

    public static IntState mutableIntStateOf(int value) {
        return new IntState(value);
    }

    /** mutableStateOf(value): a new state holding value. */
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /** collectAsState(initial, context) of a resource load's flow (see StateCollectors). */
    public static ObservableState collectState(DataFlow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        // A flow that is not a StateStream fails this cast, unlike Compose's collectAsState, which
        // takes any Flow.
        ObservedValue state = StateCollectors.collectAsState((StateStream) flow, initial, context, composer, changed, defaults);
        return state::getValue;
    }
}
