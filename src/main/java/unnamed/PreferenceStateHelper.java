/*
 * A single pass-through: asState hands its flow, initial value, composer and flags unchanged to
 * StateUtils.collectAsState and returns that call's state.
 */
package unnamed;

/** A setting's flow (or any flow) collected into a state at this place, as StateUtils.collectAsState. */
public final class PreferenceStateHelper {
    private PreferenceStateHelper() {
    }

    public static MutableState asState(Object flow, Object initial, Composer composer, int changed) {
        return StateUtils.collectAsState(flow, initial, composer, changed);
    }
}
