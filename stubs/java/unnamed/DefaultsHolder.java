package unnamed;

/** Stand-in for a Material3 defaults object (SwitchDefaults-like) that UiDefaults creates and no file reads. */
public final class DefaultsHolder {
}
