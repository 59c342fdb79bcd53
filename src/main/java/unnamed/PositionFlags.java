/*
 * Mutable holder for width, height and the pinned and clipped flags, with no logic of its own.
 */
package unnamed;

public final class PositionFlags {
    public int height;
    public boolean pinned;
    public boolean clipped;
    public int width;
}
