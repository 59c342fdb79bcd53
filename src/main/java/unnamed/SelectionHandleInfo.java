/*
 * Immutable value holding a selection handle's kind, packed position, anchor and visibility, with
 * value-based equals, hashCode and toString that treat position through Offsets.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SelectionHandleInfo) {
                SelectionHandleInfo other2 = (SelectionHandleInfo) other;
                // handle and anchor are compared by reference, position through Offsets.equal
                // rather than raw long equality.
                if (this.handle != other2.handle || !Offsets.equal(this.position, other2.position) || this.anchor != other2.anchor || this.visible != other2.visible) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines fields with multiplier 31; visibility adds 1231 for true and 1237 for false,
        // matching Boolean.hashCode.
        int position = (Offsets.hash(this.position) + (this.handle.hashCode() * 31)) * 31;
        return ((this.anchor.hashCode() + position) * 31) + (this.visible ? 1231 : 1237);
    }

    public final String toString() {
        String str = Offsets.format(this.position);
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + str + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
