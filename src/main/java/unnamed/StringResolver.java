/*
 * Turns string resources into text. Every resolve overload ends in StringResource.resolve, and
 * formattedString resolves first and then substitutes its arguments into the result.
 */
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

    /** The same for a resource read under the type TextResource. */
    public static String resolve(TextResource resource, Composer composer, int changed) {
        // Because of the cast, a TextResource that is not a StringResource throws
        // ClassCastException.
        return StringResource.resolve((StringResource) resource, composer, changed);
    }

    /**
     * stringResource(res, args) with named arguments: each {name} takes its argument's text, and the positional
     * %1$s, %2$s... take the arguments' texts in order.
     */
    public static String formattedString(StringResource resource, java.util.Map<String, FormatArgument> args,
            Composer composer, int changed, int defaults) {
        // Arguments apply in the map's iteration order, which also numbers the positional
        // placeholders. With entries count=3 then name=x, {count} and %1$s become 3 while {name}
        // and %2$s become x. replace changes every occurrence, and a null map value throws
        // NullPointerException.
        String text = resolve(resource, composer, changed);
        int position = 1;
        for (java.util.Map.Entry<String, FormatArgument> arg : args.entrySet()) {
            String value = String.valueOf(arg.getValue().value);
            text = text.replace("{" + arg.getKey() + "}", value).replace("%" + position + "$s", value);
            position++;
        }
        return text;
    }
}
