/*
 * Pairs a key with an int index as a value object: equals needs an equal key and the same index,
 * and hashCode computes index * 31 plus the key's hash, so equal pairs hash alike.
 */
package unnamed;

public final class KeyIndexPair extends SingletonSets {
    public final SingletonSets key;
    public final int index;

    public KeyIndexPair(SingletonSets key, int index) {
        this.key = key;
        this.index = index;
    }

    public boolean equals(Object obj) {
        if (obj instanceof KeyIndexPair) {
            KeyIndexPair other = (KeyIndexPair)obj;
            return other.key.equals(this.key) && other.index == this.index;
        } else {
            return false;
        }
    }

    public int hashCode() {
        return index * 31 + key.hashCode();
    }
}
