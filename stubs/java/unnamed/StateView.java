package unnamed;

/** Compose's State under the name the composer's form gives a collected flow's state (MutableState is one). */
public interface StateView extends ValueState {
}
