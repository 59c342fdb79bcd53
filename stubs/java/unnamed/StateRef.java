package unnamed;

/** Stand-in for Compose's State as collectAsState gives it, under the type some files read it by: MutableState is one. */
public interface StateRef extends WritableState {
}
