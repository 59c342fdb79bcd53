package unnamed;

/**
 * A click of the default post visibility choices on the settings screen: kinds 6 to 9 store public, unlisted,
 * private or direct as the current account's default visibility (the first commit shows no other kinds).
 */
public final class SelectionCallback implements ResourceProvider2 {
    private static final String[] VISIBILITIES = {"public", "unlisted", "private", "direct"};

    public final int kind;

    public SelectionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 6 || kind > 9) {
            throw new IllegalStateException("No choice for kind " + kind);
        }
        AccountStore.INSTANCE.setDefaultVisibility(VISIBILITIES[kind - 6]);
        return kotlin.Unit.INSTANCE;
    }
}
