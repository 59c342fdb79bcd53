package unnamed;

/** Stand-in for FileKit's report of a picker that could not be opened: the failure goes to the launcher's error state. */
public final class LaunchFailures {
    private LaunchFailures() {
    }

    public static void report(WritableState result, WritableState mode, WritableState maxItems, WritableState error, String picker,
            Object cause) {
        error.setValue("No activity can open the " + picker.replace('_', ' ') + " picker (mode " + mode.getValue()
                + (maxItems.getValue() != null ? ", at most " + maxItems.getValue() : "") + ")");
    }
}
