package unnamed;

/**
 * Compose resources' stringResource(resource, formatArgs) with its changed and defaults masks, under the name some
 * files call it by: the text for the current locale, its %-placeholders filled from args when args are given.
 */
public final class TextResources {
    private TextResources() {
    }

    public static String resolve(StringResource resource, Object[] args, Composer composer, int changed, int defaults) {
        String text = StringResource.resolve(resource, composer, changed);
        // This uses full String.format. Compose resources substitutes only %1$s-style
        // placeholders.
        return args == null || args.length == 0 ? text : String.format(text, args);
    }
}
