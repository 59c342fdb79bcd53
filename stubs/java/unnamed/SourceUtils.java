package unnamed;

/** Stand-in for the helper that gives a source function's value. */
public final class SourceUtils {
    private SourceUtils() {
    }

    public static Object resolve(ResourceSource source) {
        return source.invoke();
    }
}
