/*
 * Walks a progression one int at a time: it starts at first, adds step after each value and stops
 * after returning finalElement. hasNextValue turns false once the final element is handed out, and
 * a further nextInt then throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

/** kotlin's IntProgressionIterator in the form the files read it: hasNextValue is a field. */
public final class StepIterator extends IntIteratorBase {
    private final int step;
    private final int finalElement;
    public boolean hasNextValue;
    private int next;

    public StepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // The iterator is empty when the direction is wrong: step 2 from 5 to 3 gives false, and
        // next is parked on last so no value is produced.
        this.hasNextValue = step > 0 ? first <= last : first >= last;
        this.next = hasNextValue ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Equality, not a bound check, ends the walk, so last must be reachable from first by
        // whole steps, which StepProgression ensures. For example, 1 to 7 by 3 returns 1, 4 and 7,
        // then throws.
        if (value == finalElement) {
            if (!hasNextValue) {
                throw new NoSuchElementException();
            }
            hasNextValue = false;
        } else {
            next += step;
        }
        return value;
    }
}
