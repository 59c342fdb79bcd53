package unnamed;

/** Stand-in for Compose's save(value, saver, scope): the saveable form of value through saver (false for a null value). */
public final class TreeHelper {
    private TreeHelper() {
    }

    public static Object save(Object value, Saver saver, SemanticsScope scope) {
        return value == null ? Boolean.FALSE : saver.encode((SaverScope) scope, value);
    }
}
