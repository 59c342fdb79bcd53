package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Material3's Slider(state): one UiNode showing the value (rounded), which the host shows as an
 * editable field; a typed number changes the state as a drag would (kept in range, on a step) and ends the change.
 */
public final class Sliders {
    private Sliders() {
    }

    public static void slider(dq4 state, Modifier modifier, Composer composer) {
        ActionFunction typed = text -> {
            try {
                state.change(Float.parseFloat(text.toString().trim()));
            } catch (NumberFormatException e) {
                // Not a number: the value stays as it was.
            }
            return Unit.INSTANCE;
        };
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        Outcomes.set(MaterialText.SET_TEXT, composer, String.valueOf(Math.round(state.d.g())));
        Outcomes.set(TextFields.SET_ON_VALUE_CHANGE, composer, typed);
        composer.endGroup(true);
    }
}
