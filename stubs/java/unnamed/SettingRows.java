package unnamed;

import kotlin.Unit;

/** A settings row with a switch: its label and the switch showing checked; a click on it runs onToggle. */
public final class SettingRows {
    private SettingRows() {
    }

    public static void switchRow(boolean checked, Object onToggle, Object label, Object description, boolean enabledOff,
            Object a, Object b, Object c, Object d, Object e, Object f, Composer composer, int changed) {
        Buttons.textButton((kotlin.jvm.functions.Function0<?>) onToggle, null, true, null, null, null, null,
                (BinaryLambda) (inner, flags) -> {
                    Buttons.content(label, (Composer) inner);
                    Switches.switchToggle(checked, null, null, (Composer) inner);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
