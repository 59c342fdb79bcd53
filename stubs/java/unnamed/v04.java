package unnamed;

/** Stand-in for the Compose runtime's RecomposeScopeImpl as a slot holds it, under its obfuscated name: a its composition. */
public final class v04 {
    public bi0 a;
}
