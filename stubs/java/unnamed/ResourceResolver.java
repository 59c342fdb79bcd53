package unnamed;

/** Compose resources' stringResource(resource) under the name some files call it by (see StringResource.resolve). */
public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static String resolveString(StringResource resource, Composer composer, int changed) {
        return StringResource.resolve(resource, composer, changed);
    }
}
