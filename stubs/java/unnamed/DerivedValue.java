package unnamed;

/** A derived state (derivedStateOf) as some files type it; DerivedState implements it. */
public interface DerivedValue extends ObservableState {
}
