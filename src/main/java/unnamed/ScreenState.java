/*
 * Bundles three MutableState references and one Callback into a single holder whose fields cannot
 * be reassigned; the constructor takes the Callback first and stores each argument as given, with
 * no null checks.
 */
package unnamed;

public final class ScreenState {
    public final MutableState enabledState;
    public final MutableState visibleState;
    public final MutableState selectedState;
    public final Callback scrollState;

    public ScreenState(Callback scrollState, MutableState enabledState, MutableState visibleState, MutableState selectedState) {
        this.scrollState = scrollState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
    }
}
