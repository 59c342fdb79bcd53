/*
 * Subtracts one InsetsSource from another for each of the four measurements, and clamps any
 * negative result to zero so the difference is never below 0. Equality and hashing take both
 * operands in order, and toString shows the pair as "(first - second)".
 */
package unnamed;

public final class ClampedDifference
    implements InsetsSource
{
    public final InsetsSource first;
    public final InsetsSource second;

    public ClampedDifference(InsetsSource first, InsetsSource second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClampedDifference)) {
            return false;
        }
        ClampedDifference other = (ClampedDifference) object;
        return ObjectEquality.areEqual(other.first, this.first) && ObjectEquality.areEqual(other.second, this.second);
    }

    @Override
    public final int hashCode() {
        // Order matters: first's hash is multiplied by 31 and second's is added, so swapping the
        // operands usually changes the hash, just as it breaks equals.
        int i = this.first.hashCode() * 31;

        return this.second.hashCode() + i;
    }

    @Override
    public final int maxHeightDiff(Density density, LayoutDirection layoutDirection) {
        int i = 0;
        // The second source's value is subtracted from the first's, and a negative result becomes
        // 0. For example, 12 minus 20 gives -8, which returns 0, while 20 minus 12 returns 8.
        final int result = this.first.maxHeightDiff(density, layoutDirection) - this.second.maxHeightDiff(density, layoutDirection);
        if (result < 0) {
            return i;
        }
        return result;

    }

    @Override
    public final int maxWidthDiff(Density density) {
        int i = 0;
        // Same clamped subtraction, here for width, which needs only the density.
        final int result = first.maxWidthDiff(density) - second.maxWidthDiff(density);
        if (result < 0) {
            return i;
        }

        return result;
    }

    @Override
    public final int minHeightDiff(Density density, LayoutDirection layoutDirection) {
        int i = 0;
        // Clamped like the other three: 5 minus 5 returns 0, and 3 minus 9 also returns 0.
        final int result = this.first.minHeightDiff(density, layoutDirection) - this.second.minHeightDiff(density, layoutDirection);
        if (result < 0) {
            return i;
        }
        return result;
    }

    @Override
    public final int minWidthDiff(Density density) {
        int i = 0;
        final int result = first.minWidthDiff(density) - second.minWidthDiff(density);
        if (result < 0) {
            return i;
        }

        return result;
    }

    @Override
    public final String toString() {
        return "(" + first + " - " + second + ")";
    }
}
