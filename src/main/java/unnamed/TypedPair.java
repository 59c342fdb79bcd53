/*
 * Immutable pairing of a Key with a value of any type.
 */
package unnamed;

public final class TypedPair {
    public final Key key;
    public final Object value;

    public TypedPair(Key key, Object value) {
        this.key = key;
        this.value = value;
    }
}
