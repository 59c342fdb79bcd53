package unnamed;

/** Parameter type of UiDefaults' abstract atomic-update methods (a listener node); nothing implements it. */
public interface MessageKind {
}
