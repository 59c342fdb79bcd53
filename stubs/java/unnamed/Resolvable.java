package unnamed;

/** Something resolved to a value on demand. */
public interface Resolvable {
    Object resolve();
}
