/*
 * Immutable value pairing an int group with an optional dataOffset. equals, hashCode and toString
 * each use both fields, so equal locations hash alike.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int i, Integer num) {
        this.group = i;
        this.dataOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        if (this.group != objectLocation.group) {
            return false;
        }
        // Offsets are compared through ObjectEquality.areEqual, so null offsets reach it as well.
        return ObjectEquality.areEqual(this.dataOffset, objectLocation.dataOffset);
    }

    @Override
    public final int hashCode() {
        int i = this.group * 31;
        Integer num = this.dataOffset;
        // A null offset adds 0, so group 2 with no offset hashes to 62.
        return i + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ')';
    }
}
