package unnamed;

/**
 * Stand-in for Compose foundation's lazy layout animated scroll scope under its obfuscated name: a which state it
 * scrolls (0 a lazy list, c a LazyListInfo, else a pager, c an lj3); b the distance to an item, c and e the first
 * and last visible items, d the first one's offset, f snaps to an item, g scrolls by pixels (what it used).
 */
public abstract class tm2 {
    public int a;
    public Object c;

    public abstract float b(int index);

    public abstract int c();

    public abstract int d();

    public abstract int e();

    public abstract void f(int index);

    public abstract float g(float pixels);
}
