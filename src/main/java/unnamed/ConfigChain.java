/*
 * An immutable pair, a ResolvedConfig and the Settings it came from, both set once by the
 * constructor.
 */
package unnamed;

/** An engine with the settings it was made from. */
public final class ConfigChain {
    public final ResolvedConfig resolved;
    public final Settings settings;

    public ConfigChain(ResolvedConfig resolved, Settings settings) {
        this.resolved = resolved;
        this.settings = settings;
    }
}
