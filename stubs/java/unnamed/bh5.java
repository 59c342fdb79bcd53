package unnamed;

/** Compose's ToggleableState under its obfuscated name. */
public enum bh5 {
    On, Off, Indeterminate
}
