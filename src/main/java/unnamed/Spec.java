package unnamed;

/** The app menu's item texts (ComposeLambda kind 5): "Switch account" (opens its dialog) and "Settings". */
public final class Spec {
    public static final ComposableLambdas dialogItemContent = new ComposableLambdas(-1730116474, false,
            new ScreenContents.Label(AppStrings.dialogItemLabel, null));
    public static final ComposableLambdas navigateItemContent = new ComposableLambdas(1598205331, false,
            new ScreenContents.Label(AppStrings.navigateItemLabel, null));

    private Spec() {
    }
}
