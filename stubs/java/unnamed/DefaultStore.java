package unnamed;

/** Stand-in for the store some kind-numbered objects build on creation: values by key. */
public final class DefaultStore extends java.util.HashMap<Object, Object> {
}
