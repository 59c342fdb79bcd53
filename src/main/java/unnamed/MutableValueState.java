package unnamed;

/**
 * A state that composables read and write (Compose's MutableState under the name these files give it).
 */
public interface MutableValueState extends WritableState {
}
