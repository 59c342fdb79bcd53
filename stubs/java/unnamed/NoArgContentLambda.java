package unnamed;

/** One of a file's composable singletons (by kind) that no composable of the app shows: it emits nothing. */
public final class NoArgContentLambda implements BinaryLambda {

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
