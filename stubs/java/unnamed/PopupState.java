package unnamed;

/** Stand-in for Material3's tooltip state as the code that dismisses it sees it: whether it shows, and dismiss. */
public interface PopupState {
    boolean isShowing();

    void dismiss();
}
