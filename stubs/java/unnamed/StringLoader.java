package unnamed;

/** Compose resources' stringResource(resource) under the name some files call it by (see StringResource.resolve). */
public final class StringLoader {
    private StringLoader() {
    }

    public static String resolve(StringResource resource, Composer composer, int changed) {
        return StringResource.resolve(resource, composer, changed);
    }
}
