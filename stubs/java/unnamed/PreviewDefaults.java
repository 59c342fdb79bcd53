package unnamed;

/**
 * Stand-in for the Compose defaults a column of centred content uses, as some files name them: the column's
 * children centred across, a box's content centred, a row's children centred vertically, an image fitted to its
 * box, and the layout node's modifier setter (ComposeUiNode.SetModifier, ComposeLambda2 case 19).
 */
public final class PreviewDefaults {
    public static final HorizontalAlignment cardAlignment = HorizontalAlignment.CENTER;
    public static final BiasAlignment contentAlignment = BiasAlignment.CENTER;
    public static final VerticalAlignment rowAlignment = VerticalAlignment.CENTER;
    public static final ContentScale textStyle = ContentScale.FIT;
    public static final ComposeLambda2 setDensity = new ComposeLambda2(19);

    private PreviewDefaults() {
    }
}
