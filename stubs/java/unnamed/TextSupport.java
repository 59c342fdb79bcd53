package unnamed;

/** Compose resources' stringResource(resource) under the name some files call it by (see StringResource.resolve). */
public final class TextSupport {
    private TextSupport() {
    }

    public static String textStyle(StringResource resource, Composer composer, int changed) {
        return StringResource.resolve(resource, composer, changed);
    }
}
