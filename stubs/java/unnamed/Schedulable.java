package unnamed;

/** Stand-in for compose-resources' stringResource(res) under the name LambdaBody's rows call it by. */
public final class Schedulable {
    private Schedulable() {
    }

    public static String resolve(TextResource resource, Composer composer) {
        return StringResolver.resolve(resource, composer, 0);
    }
}
