package unnamed;

/** Makes a pull-to-refresh state at rest (kind 1: rememberPullToRefreshState's initializer). */
public final class RefreshStateFactory implements ResourceSource {
    public final int kind;

    public RefreshStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PullRefreshState(0.0f);
    }
}
