package unnamed;

/** A hosted view's restart block: composes TaggedValueDecoder.HostedView again with its arguments. */
public final class HostedViewRestartLambda implements BinaryLambda {
    public final SingleArgCallback factory;
    public final Modifier modifier;
    public final SingleArgCallback onReset;
    public final SingleArgCallback onRelease;
    public final SingleArgCallback update;
    public final int changed;
    public final int kind;

    public HostedViewRestartLambda(SingleArgCallback factory, Modifier modifier, SingleArgCallback onReset,
            SingleArgCallback onRelease, SingleArgCallback update, int changed, int kind) {
        this.factory = factory;
        this.modifier = modifier;
        this.onReset = onReset;
        this.onRelease = onRelease;
        this.update = update;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes changed | 1 unchanged, while Compose's own generated restart blocks run it
        // through updateChangedFlags first.
        TaggedValueDecoder.Companion.HostedView(factory, modifier, onReset, onRelease, update, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
