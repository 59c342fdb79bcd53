package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material3's Switch(checked, onCheckedChange): one UiNode whose text tells its state ("On" or
 * "Off"); while onCheckedChange is given, a click calls it with the opposite of checked. Drawn as text only, in the
 * content colour.
 */
public final class Switches {
    private Switches() {
    }

    @SuppressWarnings("unchecked")
    public static void switchToggle(boolean checked, Object onCheckedChange, Modifier modifier, Composer composer) {
        Function0<?> onClick = onCheckedChange == null ? null : () -> {
            ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
            return Unit.INSTANCE;
        };
        emit(checked ? "On" : "Off", onClick, modifier, composer);
    }

    /** A toggle's node: its text, and a click running onClick when that is given. */
    static void emit(String text, Function0<?> onClick, Modifier modifier, Composer composer) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, onClick == null ? base : new ClickModifier(onClick, true).then(base));
        Outcomes.set(MaterialText.SET_TEXT, composer, text);
        Outcomes.set(MaterialText.SET_COLOR, composer, ContentLocals.resolve(0L, null, composer));
        composer.endGroup(true);
    }
}
