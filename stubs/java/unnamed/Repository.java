package unnamed;

/** Compose UI's HapticFeedback under the name the composer's form reads it by (PlatformService is the host's). */
public abstract class Repository {
    /** Text handle move: the tick of a small text change, such as a suggestion put into a field. */
    public static final int TEXT_HANDLE_MOVE = 9;

    public abstract void performHapticFeedback(int type);
}
