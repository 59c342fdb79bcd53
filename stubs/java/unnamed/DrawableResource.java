package unnamed;

/** Stand-in for compose resources' DrawableResource type (j61, and so StringSetException, are one). */
public interface DrawableResource {
}
