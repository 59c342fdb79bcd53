package unnamed;

/**
 * Stand-in for Compose's DpSize companion, which ComposableLambda's screen-sized box loads (SizeModifiers.DEFAULTS) and
 * reads nothing from; a provider's default makes one from the size defaults and a flag.
 */
public final class SizeSpec {
    public final SizeDefaults defaults;
    public final int flags;

    public SizeSpec() {
        this(SizeDefaults.INSTANCE, 0);
    }

    public SizeSpec(SizeDefaults defaults, int flags) {
        this.defaults = defaults;
        this.flags = flags;
    }
}
