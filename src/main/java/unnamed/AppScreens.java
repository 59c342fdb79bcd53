/*
 * Holds four screen lambdas wrapped in ComposableLambdas, plus one helper that frames a content
 * lambda in the app scaffold inside a restart group. When the group ends with a recompose scope,
 * its update block becomes a ComposeScreenLambda of the same kind, so restarts rerun that kind.
 */
package unnamed;

/**
 * The screens whose bodies ComposeScreenLambda holds (about, login, accounts list, debug), each shown in the app's
 * screen frame, and restarted by the ComposeScreenLambda kind that re-invokes it.
 */
public final class AppScreens {
    static final ComposableLambdas ABOUT = new ComposableLambdas(1015877926, false, new ComposeScreenLambda(0));
    static final ComposableLambdas LOGIN = new ComposableLambdas(-1455401925, false, new ComposeScreenLambda(1));
    static final ComposableLambdas ACCOUNTS = new ComposableLambdas(-489887388, false, new ComposeScreenLambda(23));
    static final ComposableLambdas DEBUG = new ComposableLambdas(1629163587, false, new ComposeScreenLambda(26));

    private AppScreens() {
    }

    /** A screen without parameters: its content in the screen frame, in a restart group that kind restartKind re-runs. */
    static void show(BinaryLambda content, int restartKind, int changed, Composer composer) {
        Composer c = composer.startRestartGroup(-1571120048 + restartKind);
        // shouldExecute gets bit 0 of changed and whether changed is non-zero; a null content
        // draws nothing, yet the group still closes.
        if (c.shouldExecute(changed & 1, changed != 0)) {
            if (content != null) {
                Ui.Scaffold(content, c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        // A null scope gets no update block, so there is nothing to rerun for it.
        if (scope != null) {
            scope.updateBlock = new ComposeScreenLambda(restartKind);
        }
    }
}
