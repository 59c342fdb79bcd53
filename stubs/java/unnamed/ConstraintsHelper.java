package unnamed;

/** Stand-in for Compose's Constraints helpers as LambdaBody's measure lambdas call them (over ConstraintsUtil's packing). */
public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtil.build(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constraints.constrain(other): other's bounds brought within constraints'. */
    public static long constrain(long constraints, long other) {
        return create(ConstraintsUtil.constrainWidth(ConstraintsUtil.minWidth(other), constraints),
                ConstraintsUtil.constrainWidth(ConstraintsUtil.maxWidth(other), constraints),
                ConstraintsUtil.constrainHeight(ConstraintsUtil.minHeight(other), constraints),
                ConstraintsUtil.constrainHeight(ConstraintsUtil.maxHeight(other), constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintsUtil.constrainHeight(height, constraints);
    }
}
