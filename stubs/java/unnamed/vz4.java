package unnamed;

/** Stand-in for compose resources' StringResource type under its obfuscated name (StringResource is one). */
public interface vz4 {
}
