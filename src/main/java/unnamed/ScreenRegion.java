/*
 * Five constants, TopBar through BottomBar, with no fields or behaviour.
 */
package unnamed;

public enum ScreenRegion {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar;

    ScreenRegion() {
    }
}
