package unnamed;

/** Stand-in for Guava's Function: turns an input into an output. */
public interface TransformFunction {
    Object apply(Object input);
}
