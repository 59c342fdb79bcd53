package unnamed;

/** Stand-in for a library's shared default object that a provider hands out as is. */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
