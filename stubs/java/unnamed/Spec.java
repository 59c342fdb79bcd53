package unnamed;

/**
 * Stand-in for the zoom's animation spec (panpf zoomimage's ZoomAnimationSpec): the defaults; and, under the same
 * name in the app menu (ComposeLambda kind 5), its items' texts: "Switch account" (its dialog) and "Settings".
 */
public final class Spec {
    public static final Spec DEFAULT = new Spec();
    public static final ComposableLambdas dialogItemContent = new ComposableLambdas(-1730116474, false,
            new ScreenContents.Label(AppStrings.dialogItemLabel, null));
    public static final ComposableLambdas navigateItemContent = new ComposableLambdas(1598205331, false,
            new ScreenContents.Label(AppStrings.navigateItemLabel, null));

    private Spec() {
    }
}
