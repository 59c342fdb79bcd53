package unnamed;

/**
 * Stand-in for the disposable effect that binds an InsetsHolder to its view (kind 5). The holder here reads its
 * insets once when made and keeps no listener, so the effect attaches nothing and its result has nothing to undo.
 */
public final class BoundEffect implements ActionFunction {
    public final int kind;
    public final Object holder;
    public final Object view;

    public BoundEffect(int kind, Object holder, Object view) {
        this.kind = kind;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableResult) () -> { };
    }
}
