package unnamed;

/**
 * Stand-in for the layout handler whose lambdas DualLayoutTask runs, under its obfuscated name: it keeps two
 * packed layout values (first, second); h reads them into the lambda's two long refs, g stores the refs' values.
 */
public final class pb5 {
    public long first;
    public long second;

    /** Reads the handler's two values into the refs. */
    public static void h(l24 first, l24 second, pb5 handler) {
        first.m = handler.first;
        second.m = handler.second;
    }

    /** Stores the refs' values as the handler's two values. */
    public static void g(l24 first, l24 second, pb5 handler) {
        handler.first = first.m;
        handler.second = second.m;
    }
}
