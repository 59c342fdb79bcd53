/*
 * Runs one of two pb5 static routines on two l24 values and a pb5 handler, chosen by state. The
 * two constructors differ only in argument order and set the same fields, so either order gives
 * the same task. States 0 and 3 and up call pb5.h; states 1 and 2 call pb5.g.
 */
package unnamed;

import kotlin.Unit;

public final class DualLayoutTask implements ResourceProvider2 {
    public final l24 first;
    public final l24 second;
    public final pb5 handler;
    public final int state;

    public DualLayoutTask(l24 first, l24 second, pb5 handler, int state) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.handler = handler;
    }

    /**
     * Same fields as the other constructor, taking the handler before the second l24.
     */
    public DualLayoutTask(l24 first, pb5 handler, l24 second, int state) {
        this.state = state;
        this.first = first;
        this.handler = handler;
        this.second = second;
    }

    @Override
    public final Object call() {
        // A state that is negative or above 2 goes to the default branch, as state 0 does.
        int i = this.state;
        Unit unit = Unit.INSTANCE;
        l24 second = this.second;
        pb5 handler = this.handler;
        l24 first = this.first;
        switch (i) {
            case 0:
                pb5.h(first, second, handler);
                break;
            case 1:
                pb5.g(first, second, handler);
                break;
            case 2:
                pb5.g(first, second, handler);
                break;
            default:
                pb5.h(first, second, handler);
                break;
        }
        return unit;
    }
}
