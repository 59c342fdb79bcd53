/*
 * Immutable value for a span from start to end with a right-to-left flag. Equality, hashing and
 * the text form all use these three fields, so two runs with the same bounds and direction are
 * interchangeable, for example as map keys.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    /**
     * Compares start, then end, then the direction flag, and returns false at the first
     * difference. The labelled blocks only send the same-reference case and the all-equal case to
     * the final true.
     */
    public final boolean equals(Object object) {
        boolean equal;
        block4: {
            boolean same;
            block3: {
                equal = true;
                if (this == object) break block3;
                same = object instanceof BidiRun;
                if (!same) {
                    return false;
                }
                object = (BidiRun)object;
                int mine = this.start;
                int theirs = ((BidiRun)object).start;
                if (mine != theirs) {
                    return false;
                }
                mine = this.end;
                theirs = ((BidiRun)object).end;
                if (mine != theirs) {
                    return false;
                }
                same = this.isRtl;
                boolean theirRtl = ((BidiRun)object).isRtl;
                if (same == theirRtl) break block4;
            }
            return false;
        }
        return equal;
    }

    public final int hashCode() {
        int start = this.start;
        int end = this.end;
        int hash = start * 31 + end;
        boolean isRtl = this.isRtl;
        // Folds the fields as (start*31 + end)*31, plus 1231 for right-to-left or 1237 otherwise.
        // For example, start 2, end 5 and false give 67*31 + 1237 = 3314.
        return hash * 31 + (isRtl ? 1231 : 1237);
    }

    public final String toString() {
        return LocaleSets.builderOf("BidiRun(start=", this.start, ", end=", this.end, ", isRtl=").append(this.isRtl).append(")").toString();
    }
}
