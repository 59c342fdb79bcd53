package unnamed;

/** Stand-in for Material3's ModalBottomSheetProperties: whether a back press dismisses the sheet. */
public class SheetProperties {
    public final boolean shouldDismissOnBackPress;

    public SheetProperties(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }

    public SheetProperties() {
        this(true);
    }

    /** The defaults constructor: bits of defaults mark the arguments left at their default. */
    public SheetProperties(int defaults) {
        this(true);
    }
}
