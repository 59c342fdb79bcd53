package unnamed;

/** Stand-in for Compose's State as collectAsState gives it, under the name some files type it by: MutableState is one. */
public interface PreferenceState extends WritableState {
}
