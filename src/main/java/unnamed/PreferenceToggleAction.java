/*
 * One callback type whose kind picks one of many small actions on a WritableState: toggling,
 * clearing or resetting a value, incrementing a number, returning the held value, building a log
 * message, or writing an inverted Boolean to Preferences.store under a notification filter key.
 * call() returns Unit for side-effect actions and the value or message otherwise. Kinds 0 and 2
 * also demand a non-null Preference.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class PreferenceToggleAction implements ResourceProvider2 {

    /**
     * Fixed at construction; any unmatched value, negatives included, falls to default, which sets
     * the state to false.
     */
    public final int kind;
    public final WritableState state;

    public PreferenceToggleAction(int kind, WritableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        WritableState state = this.state;

        switch (kind) {
            // Returns the held Preference; on null it calls
            // Preconditions2.throwIllegalStateNothing with "Required value was null." and
            // Failures.throwNothing instead of assigning result.
            case 0: {
                Preference pref = (Preference) state.getValue();
                if (pref != null) {
                    result = pref;
                } else {
                    Preconditions2.throwIllegalStateNothing("Required value was null.");
                    Failures.throwNothing();
                }
                return result;
            }
            case 1:
                // The held value must be a non-null Boolean, because unboxing null throws
                // NullPointerException; true becomes false and false becomes true.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 2: {
                Preference pref = (Preference) state.getValue();
                if (pref != null) {
                    result = pref;
                } else {
                    Preconditions2.throwIllegalStateNothing("Required value was null.");
                    Failures.throwNothing();
                }
                return result;
            }
            case 3:
                // A null state field yields null without reading; otherwise the held value is
                // returned as a List.
                return state != null ? (List) state.getValue() : result;
            case 4:
                // Passes the held value, which must be a Number, together with 1 and the state to
                // StateUtils.addInt.
                StateUtils.addInt((Number) state.getValue(), 1, state);
                return unit;
            case 5:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 6:
                // Only builds text: the held list is appended through string concatenation, so a
                // null list shows as "null", and nothing is changed.
                return "(AppearanceSettingsView) launched effect taborder " + (List) state.getValue();
            case 7:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 8:
                // Sets false whatever the current value is, unlike the toggle kinds.
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // Like kind 6, only builds text: Helpers.concatWith joins the label and the held
                // String.
                return Helpers.concatWith("(LoginView) created auth link: ", (String) state.getValue());
            case 11:
                // Kinds 11 to 20 leave the state untouched: each stores the negation of the held
                // Boolean in Preferences.store under its own notifications_filter_ key.
                Preferences.store.putBoolean("notifications_filter_posts", !(Boolean) state.getValue());
                return unit;
            case 12:
                Preferences.store.putBoolean("notifications_filter_bites", !(Boolean) state.getValue());
                return unit;
            case 13:
                Preferences.store.putBoolean("notifications_filter_follows", !(Boolean) state.getValue());
                return unit;
            case 14:
                Preferences.store.putBoolean("notifications_filter_mentions", !(Boolean) state.getValue());
                return unit;
            case 15:
                Preferences.store.putBoolean("notifications_filter_follow_requests", !(Boolean) state.getValue());
                return unit;
            case 16:
                Preferences.store.putBoolean("notifications_filter_polls", !(Boolean) state.getValue());
                return unit;
            case 17:
                Preferences.store.putBoolean("notifications_filter_likes", !(Boolean) state.getValue());
                return unit;
            case 18:
                Preferences.store.putBoolean("notifications_filter_edits", !(Boolean) state.getValue());
                return unit;
            case 19:
                Preferences.store.putBoolean("notifications_filter_reactions", !(Boolean) state.getValue());
                return unit;
            case 20:
                Preferences.store.putBoolean("notifications_filter_boosts", !(Boolean) state.getValue());
                return unit;
            case 21:
                // Clears the state to null; a toggle kind on this same state would then fail to
                // unbox.
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 23:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 27:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Catches every kind not listed and behaves like the explicit false-setting kinds.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
