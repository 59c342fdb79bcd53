/*
 * Bridges between a zero-argument function and an av4 pair, with the mode fixing the direction.
 * Mode 0 calls the wrapped provider and pairs its result with the extra FlexHolder. Every other
 * mode unwraps an av4 from the extra value's m field and passes that pair's b to the wrapped
 * function.
 */
package unnamed;

public final class AsyncResultTask extends kotlin.jvm.internal.Lambda<Object> implements ResourceProvider2 {
    public final kotlin.Function source;
    public final Object extra;
    public final int mode;

    public AsyncResultTask(kotlin.Function function, Object extra, int mode) {
        super(0);
        this.mode = mode;
        this.source = function;
        this.extra = extra;
    }

    @Override
    public final Object call() {
        int i = this.mode;
        Object extra = this.extra;
        kotlin.Function function = this.source;
        switch (i) {
            case 0:
                return new av4(((ResourceProvider2) function).call(), (FlexHolder) extra);
            default:
                // The cast of m to av4 fails with ClassCastException if m holds any other type.
                return ((ActionFunction) function).accept(((av4) ((uf0) extra).m).b);
        }
    }
}
