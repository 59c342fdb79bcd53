package unnamed;

/** Stand-in for the runtime's value readers: reads what a ResolvableValue holds now. */
public interface ValueResolver {
    static Object resolve(ResolvableValue value) {
        return value.resolve();
    }
}
