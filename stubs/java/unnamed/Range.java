package unnamed;

/** Stand-in for kotlin's IntProgression as the composer's form makes it (first, last, step): here a range of a text. */
public final class Range {
    public final int first;
    public final int last;
    public final int step;

    public Range(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public boolean equals(Object o) {
        // Kotlin counts all empty progressions equal; here fields must match.
        return o instanceof Range && ((Range) o).first == first && ((Range) o).last == last && ((Range) o).step == step;
    }

    @Override
    public int hashCode() {
        return (first * 31 + last) * 31 + step;
    }
}
