/*
 * Static values built once at class load: two composable lambdas, each wrapping a
 * ScreenContents.Label with a string key and a null second argument, and six Paths that name
 * drawable icons by resource name.
 */
package unnamed;

/**
 * ContentSlotLambda's fixed parts: the account sheet's items' texts ("Clear empty accounts", "Add account"), and the
 * icons of the six-way filter chips (kinds 12 to 16 and the single one).
 */
public final class ListSingletons {
    public static final ComposableLambdas firstItemContent = new ComposableLambdas(1807445137, false,
            new ScreenContents.Label(Strings.clearEmptyAccounts, null));
    public static final ComposableLambdas secondItemContent = new ComposableLambdas(-1510398702, false,
            new ScreenContents.Label(SwitchLabel.ADD_ACCOUNT, null));
    /**
     * Six icon names in the order the filter chips take them; each name carries its drawable's
     * size suffix, 20px or 24px, which differ between icons.
     */
    public static final Path firstFilterIcon = new Path("icon_home_20px");
    public static final Path secondFilterIcon = new Path("icon_info_24px");
    public static final Path thirdFilterIcon = new Path("icon_list_24px");
    public static final Path fourthFilterIcon = new Path("icon_groups_20px");
    public static final Path lastFilterIcon = new Path("icon_globe_20px");
    public static final Path singleFilterIcon = new Path("icon_account_circle_filled_24px");

    private ListSingletons() {
    }
}
