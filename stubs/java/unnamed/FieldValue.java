package unnamed;

/** Stand-in for Compose's TextFieldValue as the text-field copy step reads it: the text and its selection (a packed range). */
public final class FieldValue {
    public final StyledText content;
    public final long range;

    public FieldValue(StyledText content, long range) {
        this.content = content;
        this.range = range;
    }
}
