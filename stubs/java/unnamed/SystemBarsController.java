package unnamed;

/**
 * Stands in for AndroidX core's WindowInsetsControllerCompat implementation base: turns the light
 * status-bar and light navigation-bar looks on or off.
 */
public abstract class SystemBarsController {
    /** Light status-bar look. */
    public abstract void setInteractive(boolean isInteractive);

    /** Light navigation-bar look. */
    public abstract void onFlagChanged(boolean setInteractive);
}
