package unnamed;

/** Stand-in for the key a controller's effects run under: they restart when it changes (a constant one runs them once). */
public final class EffectKey implements PaletteHolder {
}
