package unnamed;

/** Compose's MutableState under the name the composer's form (and the Kotlin bodies, with a type argument) gives it. */
public interface StateCell<T> extends MutableCell, StateView {
}
