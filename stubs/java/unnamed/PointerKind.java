package unnamed;

/** Parameter type of UiDefaults' abstract atomic-update methods (a waiting node); nothing implements it. */
public interface PointerKind {
}
