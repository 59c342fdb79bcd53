package unnamed;

/** Stand-in for the marker argument of MultiTypeHolder's token constructor (kind 0). */
public final class InitToken {
}
