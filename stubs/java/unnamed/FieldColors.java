package unnamed;

/** Stand-in for Material3's TextFieldColors under the name some files give it (TextFieldStyle's colours). */
public class FieldColors extends TextFieldStyle {
    public FieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer) {
        super(focusedText, unfocusedText, focusedContainer, unfocusedContainer);
    }
}
