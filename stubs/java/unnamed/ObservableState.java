package unnamed;

/** Stand-in for Compose's State under another name some files give it (a StateValue). */
public interface ObservableState extends StateValue {
}
