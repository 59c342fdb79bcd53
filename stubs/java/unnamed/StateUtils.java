package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for the Compose runtime's state helpers: collectAsState, bumping an int state, and FileKit's picker launcher. */
public final class StateUtils {
    private StateUtils() {
    }

    /**
     * collectAsState(flow, initial): a state remembered here, starting at initial (a StateFlow's value when no
     * initial is given), set to each value the flow emits while this place stays in the composition; a new flow
     * starts a new collection.
     */
    @SuppressWarnings("unchecked")
    public static StateCell<Object> collectAsState(Object flow, Object initial, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        StateCell<Object> state;
        if (remembered == Composer.Empty) {
            // A null initial counts as absent, so a StateFlow given an explicit null starts at the
            // flow's value. Compose's collectAsState(null) would start at null.
            Object start = initial == null && flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : initial;
            state = new StateCell<>(start);
            composer.updateRememberedValue(state);
        } else {
            state = (StateCell<Object>) remembered;
        }
        FlowCollectLambda collect = new FlowCollectLambda(EmptyCoroutineContext.INSTANCE, (Flow<Object>) flow, null, 2);
        Effects.launched(flow, EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> collect.invoke(state, (Continuation<? super kotlin.Unit>) continuation), composer);
        return state;
    }

    /**
     * FileKit's rememberFilePickerLauncher(type, mode, onResult) with its changed and defaults masks, in the form the
     * composer calls it: bit 0 of defaults leaves the type out (any file); given, it is pictures and videos.
     */
    public static Launcher rememberLauncher(SelectionMode mode, ActionFunction onResult, Composer composer, int changed, int defaults) {
        PickerMediaType type = (defaults & 1) != 0 ? new FilePickerType(null) : ImageAndVideoPickerType.INSTANCE;
        return FilePickers.remember(mode, type, onResult, composer);
    }

    /** Sets the int state to value + delta. */
    public static void update(Number value, int delta, Object state) {
        ((WritableState) state).setValue(value.intValue() + delta);
    }

    public static void addInt(Number value, int delta, Object state) {
        update(value, delta, state);
    }
}
