package unnamed;

/** A channel's close handler (kind 16): tells the listener the cause. */
public final class CloseCallbackLambda implements ActionFunction {
    public final int kind;
    public final CloseListener listener;

    public CloseCallbackLambda(int kind, CloseListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object cause) {
        listener.onClosed((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
