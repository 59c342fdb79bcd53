/*
 * A composable two-argument lambda that checks whether it may skip. When it must run, it reads the
 * navigator from the composition and emits an icon button. The button's click pops the back stack,
 * and its icon is labelled "Back".
 */
package unnamed;

import kotlin.Unit;

/** Navigation icons of UiDefaults' top bars (composeSpec17's and its siblings'): a back button popping the navigator. */
public final class ListSpecLambda implements BinaryLambda {
    public final int kind;

    public ListSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2, the second argument is false, which lets
        // shouldExecute report a skip; the else branch then keeps the earlier output via
        // skipToGroupEnd.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Callback navigator = (Callback) composer.consume(CompositionLocals.navigator);
            BinaryLambda icon = (c, f) -> {
                IconViews.icon(null, "Back", null, 0L, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            // The method reference binds the navigator read in this composition, so the click pops
            // whichever navigator was current then.
            Buttons.iconButton(navigator::popBackStack, null, true, null, null, null, icon, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
