package unnamed;

/** Stand-in for Compose's DpSize companion, which ComposableLambda's screen-sized box loads (SizeModifiers.DEFAULTS) and reads nothing from. */
public final class SizeSpec {
}
