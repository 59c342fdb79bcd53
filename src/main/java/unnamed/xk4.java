/*
 * Static helpers. j clamps a packed point into a BoundsRect, and Q and P send a haptic pulse
 * through a PlatformService when the shared haptics preference is on.
 */
package unnamed;

/** Functions of a shared file (only those the files call): geometry (j), the failure haptic (Q) and the confirm haptic (P). */
public final class xk4 {
    private xk4() {
    }

    /** Offset.coerceIn(rect): position (packed floats) moved to the nearest point of rect. */
    public static long j(long position, BoundsRect rect) {
        // Each axis is clamped on its own: with left 0 and right 100, x 150 becomes 100, x -5
        // becomes 0, and x 40 stays.
        float x = Math.max(rect.left, Math.min(PointOps.x(position), rect.right));
        float y = Math.max(rect.top, Math.min(PointOps.y(position), rect.bottom));
        return FloatPacking.pack(x, y);
    }

    /** The haptic pulse of a failed action (HapticFeedbackConstants.REJECT), when the "haptics" setting (default on) allows it. */
    public static void Q(PlatformService feedback) {
        // The setting is read on each call, so switching it off applies at once, and a missing key
        // counts as on.
        if (Preferences.store.getBoolean("haptics", true)) {
            feedback.performHapticFeedback(17);
        }
    }

    /** The haptic pulse of an action that went through (HapticFeedbackConstants.CONFIRM), when the "haptics" setting allows it and the action asks for one. */
    public static void P(boolean wanted, PlatformService feedback) {
        // wanted is checked first, so when it is false the setting is never read and no pulse is
        // sent.
        if (wanted && Preferences.store.getBoolean("haptics", true)) {
            feedback.performHapticFeedback(16);
        }
    }
}
