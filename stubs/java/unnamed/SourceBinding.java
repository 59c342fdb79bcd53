package unnamed;

/** A value source paired with the way it is bound (Bindings). */
public final class SourceBinding {
    public final ValueSource source;
    public final Bindings binding;

    public SourceBinding(ValueSource source, Bindings binding) {
        this.source = source;
        this.binding = binding;
    }
}
