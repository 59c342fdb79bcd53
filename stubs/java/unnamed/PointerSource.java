package unnamed;

/** Parameter type of UiDefaults' abstract atomic-update methods (the object whose fields are swapped); nothing implements it. */
public interface PointerSource {
}
