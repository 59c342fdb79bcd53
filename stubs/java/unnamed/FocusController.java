package unnamed;

/** Stand-in for Compose UI's FocusManager (LocalFocusManager's value): clears or moves the input focus. */
public interface FocusController {
    void clearFocus(boolean force);
}
