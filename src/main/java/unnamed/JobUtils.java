/*
 * Two static pass-throughs to xk4: begin hands the wanted flag and the feedback service to P, and
 * end hands only the feedback service to Q.
 */
package unnamed;

/** xk4's haptic pulses under the names the translate job calls them by: begin the confirming one (P), end a failed action's (Q). */
public final class JobUtils {
    private JobUtils() {
    }

    public static void begin(boolean wanted, PlatformService feedback) {
        xk4.P(wanted, feedback);
    }

    public static void end(PlatformService feedback) {
        xk4.Q(feedback);
    }
}
