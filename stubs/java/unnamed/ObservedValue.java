package unnamed;

/** Compose's State as the image painter reads its collected load state. */
public interface ObservedValue extends ValueState {
}
