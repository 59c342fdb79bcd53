package unnamed;

/** Stand-in for compose resources' DrawableResource type under its obfuscated name (StringSetException is one). */
public interface j61 extends DrawableResource {
}
