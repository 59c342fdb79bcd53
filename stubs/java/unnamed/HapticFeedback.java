package unnamed;

/** Stand-in for Compose UI's HapticFeedback: performs a haptic feedback of a type. */
public interface HapticFeedback {
    void perform(int type);
}
