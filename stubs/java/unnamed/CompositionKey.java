package unnamed;

/** Compose's CompositionLocal under the type the thread screen declares a theme local by (ThemeLocal is one). */
public class CompositionKey extends CompositionLocal {
    public CompositionKey(ResourceSource defaultValue) {
        super(defaultValue);
    }
}
