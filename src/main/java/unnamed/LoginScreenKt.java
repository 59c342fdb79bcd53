/*
 * Passes flow, initial value, composer and change flags straight through to
 * StateUtils.collectAsState, so the returned state is exactly what that call gives.
 */
package unnamed;

/** collectAsState over a setting's flow (what a settings row shows and toggles), under the name some files call it by. */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    public static PreferenceState rememberPreference(Object flow, Object initial, Composer composer, int changed) {
        return StateUtils.collectAsState(flow, initial, composer, changed);
    }
}
