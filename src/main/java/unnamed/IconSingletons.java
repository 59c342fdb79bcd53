/*
 * Two shared icon Paths, named by drawable resource name and created once at class load.
 */
package unnamed;

/** The icons of the first and last segmented chips (ContentSlotLambda kinds 2 and 3). */
public final class IconSingletons {
    public static final Path startIcon = new Path("icon_home_24px");
    public static final Path endIcon = new Path("icon_more_horiz_24px");

    private IconSingletons() {
    }
}
