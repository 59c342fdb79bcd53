package unnamed;

/**
 * Stand-in for Compose UI's HapticFeedback (LocalHapticFeedback): the host gives no haptic feedback. As a
 * ResourceSource it provides itself (the form some coroutine bodies hold it in).
 */
public final class PlatformService implements ResourceSource {
    public void performHapticFeedback(int type) {
    }

    @Override
    public Object invoke() {
        return this;
    }
}
