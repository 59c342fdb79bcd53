/*
 * Immutable pair of long unit values for first-line and later-line indentation, with equality,
 * hashing and the string form all computed through UnitHelper.
 */
package unnamed;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    /**
     * Zero sp for both lines; a shared constant, but compare it with equals since equality is by
     * value.
     */
    public static final TextIndent None = new TextIndent(TextUnits.sp(0), TextUnits.sp(0));

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextIndent)) return false;
        TextIndent that = (TextIndent) other;
        // Values are compared with UnitHelper.equal rather than ==, field by field.
        if (!UnitHelper.equal(this.firstLine, that.firstLine)) return false;
        if (!UnitHelper.equal(this.restLine, that.restLine)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = UnitHelper.hash(firstLine);
        // Uses the usual 31-multiplier combine, so equal indents hash alike as long as
        // UnitHelper.hash agrees with UnitHelper.equal.
        h = 31 * h + UnitHelper.hash(restLine);
        return h;
    }

    @Override
    public final String toString() {
        return LocaleSets.join("TextIndent(firstLine=", UnitHelper.toStr(firstLine), ", restLine=",
                UnitHelper.toStr(restLine), ")");
    }
}
