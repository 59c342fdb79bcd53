package unnamed;

/** Stand-in for Material3's divider sizes (DividerDefaults): its thickness and the space kept above and below it (dp). */
public final class DividerDimens {
    public static final float thickness = 1.0F;
    public static final float verticalPadding = 8.0F;

    private DividerDimens() {
    }
}
