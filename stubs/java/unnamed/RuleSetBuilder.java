package unnamed;

/**
 * Stands in for a library's rule-set configuration builder, which a no-argument constructor reference hands out:
 * two pair rules, a sized rule and a limit, made ready by prepare.
 */
public final class RuleSetBuilder {
    public PairRule first;
    public SizedRule second;
    public ModeRule primary;
    public ModeRule secondary;
    public int limit;
    public boolean prepared;

    /** Marks a filled-in builder as ready to hand out. */
    public static void prepare(RuleSetBuilder builder) {
        builder.prepared = true;
    }
}
