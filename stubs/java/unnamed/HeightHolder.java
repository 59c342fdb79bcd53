package unnamed;

/** Stand-in for what a height-limited layout keeps: its height (a Dp state; 0 dp leaves the height unbounded). */
public final class HeightHolder {
    public final MutableState height;

    public HeightHolder(MutableState height) {
        this.height = height;
    }
}
