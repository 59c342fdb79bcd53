package unnamed;

/** Turns a packed size (see SizeState) into what its holder gives for it. */
public interface SizeConverter {
    Object convert(long packedSize);
}
