/*
 * Holds four long colour components with value equality, where equals compares each pair through
 * ColorValues.same, and copy builds a new instance that changes only the components the caller
 * specifies.
 */
package unnamed;

public final class ColorComponents {
    public final long alpha;
    public final long blue;
    public final long green;
    public final long red;

    public ColorComponents(long red, long green, long blue, long alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorComponents)) {
            return false;
        }
        ColorComponents other = (ColorComponents) obj;
        return ColorValues.same(this.red, other.red) && ColorValues.same(this.green, other.green) && ColorValues.same(this.blue, other.blue) && ColorValues.same(this.alpha, other.alpha);
    }

    @Override
    public final int hashCode() {
        // Red's hash is multiplied by 31, then green and blue are folded in through HashCombiner
        // with factor 31, and alpha's hash is added last with no multiplier.
        return LongHashing.hash(this.alpha) + HashCombiner.combine(HashCombiner.combine(LongHashing.hash(this.red) * 31, 31, this.green), 31, this.blue);
    }

    // 16 stands for an unspecified component, which keeps the current value
    public final ColorComponents copy(long red, long green, long blue, long alpha) {
        // For example, copy(16, 5, 16, 16) keeps red, blue and alpha and sets green to 5; the
        // final fields of this instance stay as they were.
        long newRed = red != 16L ? red : this.red;
        long newGreen = green != 16L ? green : this.green;
        long newBlue = blue != 16L ? blue : this.blue;
        long newAlpha = alpha != 16L ? alpha : this.alpha;
        return new ColorComponents(newRed, newGreen, newBlue, newAlpha);
    }
}
