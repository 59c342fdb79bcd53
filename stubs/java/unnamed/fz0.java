package unnamed;

/** Stands in for an obfuscated Compose node type (fz0); Releasable extends it, ResourceLoader casts it to a node. */
public interface fz0 {
}
