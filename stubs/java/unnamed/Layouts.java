package unnamed;

/** Stand-in for Compose material's HorizontalDivider (a full-width line of the given thickness and color) and Box's policy. */
public final class Layouts {
    private Layouts() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        // The defaults mask is ignored: thickness and color are used as passed, not
        // HorizontalDivider's defaults.
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
        Spacers.spacer(composer, Backgrounds.background(
                SizeModifiers.height(SizeModifiers.fillMaxWidth(base), thickness), color, Shapes.RECTANGLE));
    }

    /** Box's measure policy (rememberBoxMeasurePolicy): hands on to BoxLayouts.measurePolicy. */
    public static MeasurePolicy measure(BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
