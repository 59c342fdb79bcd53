package unnamed;

/**
 * Bundles the scroll state with three remembered flags so they can be passed around as one value.
 */
public final class ScreenState {
    public final r53 enabledState;
    public final r53 visibleState;
    public final r53 selectedState;
    public final os4 scrollState;

    public ScreenState(os4 scrollState, r53 enabledState, r53 visibleState, r53 selectedState) {
        this.scrollState = scrollState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
    }
}
