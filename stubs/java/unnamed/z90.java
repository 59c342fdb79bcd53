package unnamed;

/** Stand-in for Compose's Column under its obfuscated names: a = the column measure policy. */
public final class z90 {
    private z90() {
    }

    public static ColumnMeasurePolicy a(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer,
            int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
