package unnamed;

/** A shared token that holds no index; it is told apart by identity. */
public final class EmptyToken {
}
