package unnamed;

/** Stand-in for Compose UI's AnnotatedString(text) as some files make it. */
public final class StringUtils {
    private StringUtils() {
    }

    public static StyledText toAnnotated(String text) {
        return new StyledText(text);
    }
}
