package unnamed;

public final class ZeroBaseHolder extends FunctionBase {
    /**
     * The argument is ignored; the base is always built with 0.
     */
    public ZeroBaseHolder(Object obj) {
        super(0);
    }
}
