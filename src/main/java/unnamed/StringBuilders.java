package unnamed;

/** Static helpers that several files call as StringBuilders (string building, hashing...); members are added as callers need them. */
public class StringBuilders {
    protected StringBuilders() {
    }

    /** One step of a generated hashCode: (acc + the float's hash) * factor. */
    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** A StringBuilder holding the parts joined, for a caller to append more to. */
    public static StringBuilder start(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** stringResource(resource, args) as an annotated string (see ResourceText). */
    public static StyledText format(TextResource resource, java.util.Map args, Composer composer, int changed, int defaults) {
        return ResourceText.string((StringResource) resource, args, composer, changed, defaults);
    }

    /** pluralStringResource(resource, quantity, args) as an annotated string (see ResourceText). */
    public static StyledText formatPlural(PluralStrings resource, int quantity, java.util.Map args, Composer composer, int changed) {
        return ResourceText.plural(resource, quantity, args, composer, changed);
    }
}
