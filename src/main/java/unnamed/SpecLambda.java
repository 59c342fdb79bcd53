/*
 * A composable body that always throws UnsupportedOperationException naming its runtime class and
 * kind; subclasses inherit it, so the message shows their own simple name.
 */
package unnamed;

/**
 * Composable bodies of UiDefaults' static composable singletons whose code is not in the first commit (no file
 * reads those singletons, so nothing reaches them): invoking one fails with the body's name and number rather
 * than showing something made up. BankSpecLambda, GroupSpecLambda, PairSpecLambda and TableSpecLambda are this
 * body under the names UiDefaults gives it.
 */
public class SpecLambda implements BinaryLambda {
    public final int kind;

    public SpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // getClass() gives the runtime class, so a GroupSpecLambda of kind 3 names GroupSpecLambda
        // and 3.
        throw new UnsupportedOperationException("composable body " + getClass().getSimpleName() + " " + kind + " is not in the first commit");
    }
}
