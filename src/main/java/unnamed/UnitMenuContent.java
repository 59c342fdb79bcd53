/*
 * A composable lambda body that emits one text button per entry of ProfileParts.UNITS, or skips to
 * its group end when its changed flags allow. Every button shares the two captured states: a click
 * writes its unit into unit and sets expanded to false.
 */
package unnamed;

import kotlin.Unit;

/** The mute dialog's unit menu (kind 7): one item per unit; choosing one sets the unit and closes the menu. */
public final class UnitMenuContent implements BinaryLambda {
    public final WritableState unit;
    public final WritableState expanded;
    public final int kind;

    public UnitMenuContent(WritableState unit, WritableState expanded, int kind) {
        this.unit = unit;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second argument is false only when the low two bits of changed read 2. For example,
        // changed 2 or 6 gives false, while 0, 1 or 3 gives true.
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            for (String choice : ProfileParts.UNITS) {
                // choice is a fresh variable on each loop pass, so each button's click writes its
                // own unit rather than the last one.
                ProfileParts.textButton(ProfileParts.unitLabel(choice, composer), () -> {
                    unit.setValue(choice);
                    // Clearing expanded in the same click that picks the unit closes the menu.
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, true, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
