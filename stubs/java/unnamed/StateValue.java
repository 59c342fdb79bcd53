package unnamed;

/** Stand-in for Compose's State<T> under the name some files read a state by: a value that composables read. */
public interface StateValue extends ValueState {
}
