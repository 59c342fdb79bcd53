package unnamed;

/** Stand-in for a date range picker's side (its start or end) that a segmented button selects. */
public final class PickerState {
    public final String name;

    public PickerState(String name) {
        this.name = name;
    }
}
