package unnamed;

/** Stand-in for Material3's rememberModalBottomSheetState: a hidden SheetState remembered at this place. */
public final class SheetStates {
    private SheetStates() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): defaults bit 0 keeps the partial height. */
    public static SheetState remember(Object confirmValueChange, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // confirmValueChange is ignored, so no move is ever vetoed, unlike Material3, which
            // asks it before each change of value.
            remembered = new SheetState(false, SheetValue.Hidden);
            composer.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }

    /** rememberSheetState limited to the given SheetValues: without PartiallyExpanded the sheet skips that height. */
    public static SheetState rememberSheetState(java.util.Set<?> values, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SheetState(!values.contains(SheetValue.PartiallyExpanded), SheetValue.Hidden);
            composer.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }
}
