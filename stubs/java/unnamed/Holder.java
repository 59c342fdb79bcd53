package unnamed;

/** Stand-in for a marker type that MultiTypeHolder implements; it asks for no members. */
public interface Holder {
}
