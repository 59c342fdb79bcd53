package unnamed;

/** Stand-in for a string template's concatenation: the parts joined in order. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
