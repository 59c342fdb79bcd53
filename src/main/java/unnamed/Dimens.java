package unnamed;

/** The space between a row's icon and its label (dp). */
public final class Dimens {
    public static final float iconSpacing = 10.0F;

    private Dimens() {
    }
}
