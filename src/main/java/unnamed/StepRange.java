/*
 * A StepProgression with no behaviour of its own: the constructor passes first, last and step on
 * unchanged.
 */
package unnamed;

/** kotlin's IntRange in the form the files use it: a progression of step 1, start to end inclusive. */
public final class StepRange extends StepProgression {
    /**
     * Runs 1 to 0 by 1, so isEmpty is true and its iterator yields nothing.
     */
    public static final StepRange EMPTY = new StepRange(1, 0, 1);

    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
