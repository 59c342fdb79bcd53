package unnamed;

/** Stand-in for Compose UI's FocusOwner: moves focus in a direction (1 next, 2 previous). */
public interface FocusOwner {
    boolean moveFocus(int direction, boolean wrapAround);
}
