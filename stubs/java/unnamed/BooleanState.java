package unnamed;

/** Stand-in for Compose's State under the name the files give it (read-only state of any value). */
public interface BooleanState extends ValueState {
}
