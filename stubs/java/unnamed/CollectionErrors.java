package unnamed;

import java.util.NoSuchElementException;

/** Throws for a collection that has no element to give (kotlin's and androidx.collection's errors). */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** An empty collection was asked for an element. */
    public static void throwEmpty(String message) {
        throw new NoSuchElementException(message);
    }

    /** No element matched. */
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
