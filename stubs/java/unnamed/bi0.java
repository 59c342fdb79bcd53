package unnamed;

/** Stand-in for the Compose runtime's Composition (what a recompose scope belongs to) under its obfuscated name. */
public interface bi0 {
}
