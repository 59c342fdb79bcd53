package unnamed;

/** The account sheet's actions without captures, by kind: 20 clears the stored accounts that have no token (ListenerLambda 16). */
public final class SelectorAction implements ResourceProvider2 {
    public final int kind;

    public SelectorAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ListenerLambda(16).invoke();
    }
}
