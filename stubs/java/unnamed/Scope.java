package unnamed;

/** Stand-in for Compose UI's ModifierLocal: a key that modifier nodes provide and read. */
public final class Scope {
    public final ResourceSource defaultFactory;

    /** kotlinx.coroutines' context plus: first's elements with second's (second wins on a shared key). */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    public Scope(ResourceSource defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
