package unnamed;

/** Static helpers that many files call as Errors (equality, failure and small utility members); members are added as callers need them. */
public final class Errors {
    private Errors() {
    }

    /** A generated serializer met an element index it does not know. */
    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
