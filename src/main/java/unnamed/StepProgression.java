/*
 * Describes an arithmetic run of ints by first, last and step. At construction it moves last to
 * the final value actually reached, and it hands out a StepIterator over the run.
 */
package unnamed;

/**
 * kotlin's IntProgression in the form the files use it (first, last and step as fields): the ints from first
 * by step, up to last (the last one reached, as kotlin computes it).
 */
public class StepProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public StepProgression(int first, int last, int step) {
        // A zero step would never move, so it is rejected before any field is set.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = lastElement(first, last, step);
        this.step = step;
    }

    private static int lastElement(int first, int last, int step) {
        if (step > 0) {
            // Rounds last back onto first's grid: 1 to 8 by 3 gives 8 - floorMod(7, 3) = 7. The
            // difference is taken as a long so that Integer.MIN_VALUE to Integer.MAX_VALUE cannot
            // overflow, and an already empty run keeps last as given.
            return first >= last ? last : last - (int) Math.floorMod((long) last - first, (long) step);
        }
        // This is the mirror case for a negative step: 10 down to 1 by -4 gives 1 + floorMod(9, 4)
        // = 2, so the values are 10, 6 and 2.
        return first <= last ? last : last + (int) Math.floorMod((long) first - last, (long) -step);
    }

    public boolean isEmpty() {
        // Uses the adjusted last, so 1 to 0 by 1 is empty and 3 to 3 by 5 holds one value.
        return step > 0 ? first > last : first < last;
    }

    @Override
    public StepIterator iterator() {
        return new StepIterator(first, last, step);
    }
}
