package unnamed;

/** The attributes of a tag that has none. */
public final class NoAttributes extends TagAttributes {
    public static final NoAttributes INSTANCE = new NoAttributes();

    private NoAttributes() {
        super(0, null);
    }

    @Override
    public int size() {
        return 0;
    }
}
