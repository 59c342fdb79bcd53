package unnamed;

/** Stand-in for Compose's SaverScope: whether a value can be stored in the saved state. */
public interface SaverScope extends SemanticsScope {
    boolean canBeSaved(Object value);
}
