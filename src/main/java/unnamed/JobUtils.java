package unnamed;

/**
 * The haptic pulses of an action the user starts (the translate job): begin, the confirming pulse
 * (HapticFeedbackConstants.CONFIRM) when the "haptics" setting (whose default begin is given) allows it; end, the
 * pulse of a failed action (xk4.Q).
 */
public final class JobUtils {
    private JobUtils() {
    }

    public static void begin(boolean hapticsDefault, PlatformService feedback) {
        if (Preferences.store.getBoolean("haptics", hapticsDefault)) {
            feedback.performHapticFeedback(16);
        }
    }

    public static void end(PlatformService feedback) {
        xk4.Q(feedback);
    }
}
