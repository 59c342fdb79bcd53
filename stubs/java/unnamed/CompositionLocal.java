package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal: a key whose value the composition provides, else its default. */
public class CompositionLocal {
    final ResourceSource defaultValue;

    public CompositionLocal(ResourceSource defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** Pairs this key with a value, for LocalMap.with. */
    public final Object[] provides(Object value) {
        // Gives a plain pair array, where Compose's provides gives a ProvidedValue.
        return new Object[] {this, value};
    }
}
