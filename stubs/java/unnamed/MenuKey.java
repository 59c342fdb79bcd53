package unnamed;

/** Stand-in for Compose foundation's key of a text-processing menu item: its place in the list of targets. */
public final class MenuKey {
    public final int index;

    public MenuKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MenuKey && ((MenuKey) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
