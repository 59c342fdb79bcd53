package unnamed;

/** Stand-in for Material3's BottomSheetDefaults: the widest a sheet gets, in dp. */
public final class SheetDefaults {
    public static final float maxWidth = 640.0f;

    private SheetDefaults() {
    }
}
