package unnamed;

/** Stand-in for Compose UI's HapticFeedback (LocalHapticFeedback): the host gives no haptic feedback. */
public final class PlatformService extends Repository {
    @Override
    public void performHapticFeedback(int type) {
    }
}
