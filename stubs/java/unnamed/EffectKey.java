package unnamed;

/** Stand-in for the key a controller's effects run under: they restart when it changes. */
public final class EffectKey {
}
