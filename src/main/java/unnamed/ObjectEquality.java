package unnamed;

/** Static helpers that many files call as ObjectEquality (equality, failure and small utility members); members are added as callers need them. */
public final class ObjectEquality {
    private ObjectEquality() {
    }
}
