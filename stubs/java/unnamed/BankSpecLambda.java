package unnamed;

/**
 * Composable bodies of UiDefaults' static composable singletons whose code is not in the first commit (no file
 * reads those singletons): invoking one fails with the body's number rather than showing something made up.
 */
public final class BankSpecLambda implements BinaryLambda {
    public final int kind;

    public BankSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable body BankSpecLambda " + kind + " is not in the first commit");
    }
}
