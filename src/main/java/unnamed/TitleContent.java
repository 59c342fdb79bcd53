package unnamed;

/**
 * The profile's top bar title under the name the profile screen makes it by: the first commit's ComposableLambda of
 * kind 23 (the shown account's display name and post count, or the profile title and a count of 0 while none is
 * shown).
 */
public final class TitleContent implements BinaryLambda {
    public final MutableState account;
    public final int kind;
    private final ComposableLambda body;

    public TitleContent(MutableState account, int kind) {
        this.account = account;
        this.kind = kind;
        this.body = new ComposableLambda(account, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return body.invoke(composerArg, changedArg);
    }
}
