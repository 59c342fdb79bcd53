package unnamed;

/** Stand-in for a tab layout's state: the model its items read. */
public final class TabState {
    public final TabModel model;

    public TabState(TabModel model) {
        this.model = model;
    }
}
