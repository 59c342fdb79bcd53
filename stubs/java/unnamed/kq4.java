package unnamed;

/**
 * Stand-in for the Compose runtime's SlotWriter under its obfuscated name: b the groups' fields, c the slots; c(anchor)
 * an anchor's group, r a group's address, N and g a group's first data index, h a data index's address.
 */
public abstract class kq4 {
    public int[] b;
    public Object[] c;

    public abstract int c(up1 anchor);

    public abstract int r(int group);

    public abstract int N(int address, int[] groups);

    public abstract int g(int address, int[] groups);

    public abstract int h(int dataIndex);
}
