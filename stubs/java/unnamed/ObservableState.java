package unnamed;

/** Stand-in for Compose's State: a value whose reads in a composition are observed. */
public interface ObservableState extends ValueState {
}
