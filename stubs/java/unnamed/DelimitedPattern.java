package unnamed;

/** Stand-in for Compose material3's DateInputFormat: a date pattern with its delimiter, and the pattern without it. */
public final class DelimitedPattern {
    public final String pattern;
    public final char delimiter;
    public final String inputTemplate;

    public DelimitedPattern(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
        this.inputTemplate = pattern.replace(String.valueOf(delimiter), "");
    }
}
