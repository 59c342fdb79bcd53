package unnamed;

/** Stand-in for a layout side a tab layout's item is composed for (start or end). */
public final class Direction {
    public final String name;

    public Direction(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
