package unnamed;

/** Stand-in for a shown or hidden part's state (as a visibility setter reads it): whether it is shown now. */
public interface ViewState {
    boolean isShown();
}
