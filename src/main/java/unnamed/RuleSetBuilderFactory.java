/*
 * A singleton function-reference object whose provide call builds a fresh RuleSetBuilder. It fills
 * the first, second, primary and secondary rules, sets limit to 3, and calls
 * RuleSetBuilder.prepare before returning the builder.
 */
package unnamed;

public final class RuleSetBuilderFactory extends FunctionReference implements ResourceProvider2 {
	public static final RuleSetBuilderFactory INSTANCE;

	@Override // ResourceProvider2
	public final Object provide() {
		RuleSetBuilder builder = new RuleSetBuilder();
		builder.first = new PairRule(2, null);
		builder.second = new SizedRule(8);
		builder.primary = new ModeRule(0);
		ModeRule secondaryRule = new ModeRule(1);
		builder.limit = 3;
		builder.secondary = secondaryRule;
		RuleSetBuilder.prepare(builder);
		return builder;
	}

	public RuleSetBuilderFactory(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	static {
		// The reference metadata names RuleSetBuilder's no-argument constructor.
		RuleSetBuilderFactory factory = new RuleSetBuilderFactory(0, RuleSetBuilder.class, "<init>", "<init>()V", 0);
		INSTANCE = factory;
	}
}
