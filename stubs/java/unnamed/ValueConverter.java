package unnamed;

/** Stand-in for Compose animation's TwoWayConverter under the name some files give it (VectorConverter is one). */
public interface ValueConverter extends TimeBase {
}
