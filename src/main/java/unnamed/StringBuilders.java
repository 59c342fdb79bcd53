package unnamed;

/** Static helpers that several files call as StringBuilders (string building, hashing...); members are added as callers need them. */
public class StringBuilders {
    protected StringBuilders() {
    }

    /** LazyListScope.item(key, contentType, content) with its defaults mask. */
    public static void addItem(ListScope scope, Object key, Object content, int defaults) {
        scope.item(key, content);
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
}
