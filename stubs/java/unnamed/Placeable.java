package unnamed;

/** Stand-in for Compose's Placeable: a measured child, its size in pixels, placed at a position by its parent. */
public abstract class Placeable {
    public int width;
    public int height;

    public abstract void placeAt(int x, int y);
}
