package unnamed;

/** Stand-in for Compose's CompositionLocalAccessorScope: where a computed local default reads other locals. */
public interface ValueScope {
    Object current(CompositionLocal key);
}
