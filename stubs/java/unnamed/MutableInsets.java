package unnamed;

/** Stand-in for Compose foundation's MutableWindowInsets: insets whose value can be replaced (in a state). */
public final class MutableInsets implements WindowInsetsValue {
    public final MutableState insets;

    public MutableInsets(WindowInsetsValue initial) {
        this.insets = new MutableState(initial);
    }

    private WindowInsetsValue current() {
        return (WindowInsetsValue) insets.getValue();
    }

    /**
     * Takes no density or layout direction, unlike Compose's WindowInsets.getLeft.
     */
    public int getLeft() {
        return current().getLeft();
    }

    public int getTop() {
        return current().getTop();
    }

    public int getRight() {
        return current().getRight();
    }

    public int getBottom() {
        return current().getBottom();
    }
}
