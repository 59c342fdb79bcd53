/*
 * Composable content drawing a back icon button that pops the navigator's back stack when clicked.
 * The label is resolved during composition and captured by the icon lambda.
 */
package unnamed;

import kotlin.Unit;

/** The profile's top bar navigation icon: a back button popping the navigator. */
public final class NavigationContent implements BinaryLambda {
    public final int kind;
    public final Callback navigator;

    public NavigationContent(int kind, Callback navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body unless the caller marked the inputs unchanged ((changed & 3) == 2) and the
        // composer may skip; a skipped group must call skipToGroupEnd to keep the slot table
        // aligned.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String back = ProfileParts.text(Strings.back, composer);
            // A new click lambda and icon lambda are made on each run; the bound reference keeps
            // this instance's navigator.
            Buttons.iconButton(navigator::popBackStack, null, true, null, null, null, (BinaryLambda) (c, f) -> {
                IconViews.icon(null, back, null, 0L, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
