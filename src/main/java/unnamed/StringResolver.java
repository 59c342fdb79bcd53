package unnamed;

/** stringResource(res) under the name some files call it by: hands on to StringResource.resolve. */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(StringResource resource, Composer composer, int changed) {
        return StringResource.resolve(resource, composer, changed);
    }

    /** The same for a resource read under the type TextResource. */
    public static String resolve(TextResource resource, Composer composer, int changed) {
        return StringResource.resolve((StringResource) resource, composer, changed);
    }
}
