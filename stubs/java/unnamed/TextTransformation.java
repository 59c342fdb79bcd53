package unnamed;

/** Stand-in for Compose UI's VisualTransformation: the text as a field shows it (filter), with its offset mapping. */
public interface TextTransformation {
    VisualText transform(StyledText text);
}
