package unnamed;

/** stringResource(res) under the name some files call it by: hands on to StringResource.resolve. */
public final class StringResolver {
    private StringResolver() {
    }

    /** resolve under the name the composer's body calls it by. */
    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return resolve(resource, composer, changed);
    }

    public static String resolve(StringResource resource, Composer composer, int changed) {
        return StringResource.resolve(resource, composer, changed);
    }
}
