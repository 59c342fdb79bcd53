package unnamed;

/** Stand-in for Material3's rememberModalBottomSheetState: a hidden SheetState remembered at this place. */
public final class SheetStates {
    private SheetStates() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): defaults bit 0 keeps the partial height. */
    public static SheetState remember(Object confirmValueChange, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SheetState(false, SheetValue.Hidden);
            composer.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }
}
