package unnamed;

/** A setting entry that a settings screen holds in a state while it edits it. */
public interface Preference {
}
