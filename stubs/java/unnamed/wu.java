package unnamed;

/** Stand-in for Compose's Box under its obfuscated names: d = the box measure policy, a = Box(modifier). */
public final class wu {
    private wu() {
    }

    public static BoxMeasurePolicy d(BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
