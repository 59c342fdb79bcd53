package unnamed;

import kotlin.Unit;

/** Stand-in for Material3's date range input fields: a text field per side, and the divider between them. */
public final class RangeInputs {
    /** The divider's width between the two fields (dp). */
    public static final float DIVIDER_WIDTH = 8.0f;

    private RangeInputs() {
    }

    public static String startValue(RangeInputState state) {
        return state.startValue();
    }

    /** The field of side which (0 start, 1 end): typed text goes into state; the keyboard's action runs onDone. */
    public static void field(Modifier2 modifier, Object value, RangeInputState state, int which, InputColors colors,
            ResourceProvider2 onDone, Composer composer, int changed) {
        ActionFunction typed = text -> {
            state.set(which, String.valueOf(text));
            return Unit.INSTANCE;
        };
        KeyboardActions actions = new KeyboardActions(0, unused -> onDone.invoke());
        // colors goes unused, so the field keeps default colors; Material3's date input field
        // applies the picker's colors.
        TextFields.emit(value == null ? "" : value.toString(), typed, modifier, null, null, actions, composer);
    }

    public static void divider(Modifier2 modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
