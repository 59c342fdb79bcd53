package unnamed;

/** Stand-in for Material3's date range input state: the start and end texts typed, and which field has focus (0, 1 or none). */
public class RangeInputState {
    public final MutableState start = new MutableState("");
    public final MutableState end = new MutableState("");
    public final MutableState focused = new MutableState(-1);

    public String startValue() {
        return (String) start.getValue();
    }

    public String endValue() {
        return (String) end.getValue();
    }

    /** Sets the text of the field which (0 start, 1 end). */
    public void set(int which, String text) {
        (which == 0 ? start : end).setValue(text);
    }
}
