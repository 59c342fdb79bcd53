package unnamed;

/**
 * Compose's MutableState under the name the composer's form (and the Kotlin bodies, with a type argument) gives the
 * states it makes (mutableStateOf, collectAsState): a MutableState.
 */
public class StateCell<T> extends MutableState {
    public StateCell(Object value) {
        super(value);
    }
}
