package unnamed;

/** Stand-in for EmojiCompat's InitCallback as FlexHolder registers it: sets the state true once emoji load. */
public final class LoadCallback {
    private final MutableBooleanState state;
    private final FlexHolder holder;

    public LoadCallback(MutableBooleanState state, FlexHolder holder) {
        this.state = state;
        this.holder = holder;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable cause) {
    }
}
