package unnamed;

/** Reads events as some files do: where a press happened (a DpOffset). */
public final class Events {
    private Events() {
    }

    public static long offsetOf(PressEvent event) {
        return event.position;
    }
}
