package unnamed;

/** Stand-in for Material3's ButtonDefaults minimum sizes (dp). */
public final class ButtonSizes {
    public static final float minWidth = 58.0f;

    private ButtonSizes() {
    }

    public static float minHeight() {
        return 40.0f;
    }
}
