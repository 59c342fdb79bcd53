package unnamed;

/** Stand-in for Compose foundation's TextFieldValue as a legacy text field hands it on: the text, its selection and composition (packed ranges). */
public final class EditValue {
    public final StyledText annotatedText;
    public final long selection;
    public final PackedRange composition;

    public EditValue(StyledText annotatedText, long selection, PackedRange composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }
}
