package unnamed;

/** Popup placement along one axis. */
public final class Placement {
    private Placement() {
    }

    /**
     * The start of an item of size inner wanted at position in a space of size outer: moved back so it ends
     * inside the space, then to 0 if it still starts before it; when not forward (right to left), position
     * counts from the far end.
     */
    public static int fit(int position, int inner, int outer, boolean forward) {
        int start = forward ? position : outer - inner - position;
        if (start + inner > outer) start = outer - inner;
        return Math.max(0, start);
    }
}
