package unnamed;

/** Static helpers that many files call as LocaleSets (string building as Kotlin string templates compile, and more); members are added as callers need them. */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** The text of a, b and c one after another, as the template "a${b}c" builds it. */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** A builder holding the text of the parts one after another. */
    public static StringBuilder builderOf(Object... parts) {
        return appendPairs(new StringBuilder(), parts);
    }

    /** Appends the text of the parts to the builder. */
    public static StringBuilder appendPairs(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Appends value and end, and returns the builder's text. */
    public static String appendAndBuild(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }
}
