package unnamed;

/** One of a file's composable singletons (by kind) that no composable of the app shows: it emits nothing. */
public final class ExtraContentLambda implements BinaryLambda {
    public final int kind;

    public ExtraContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
