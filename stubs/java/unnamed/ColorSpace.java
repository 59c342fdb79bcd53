package unnamed;

/** Stand-in for Compose UI's ColorSpace as a packed colour names it: its id (0, sRGB). */
public final class ColorSpace {
    public final int id;

    public ColorSpace(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpace && ((ColorSpace) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
