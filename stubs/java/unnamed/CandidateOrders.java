package unnamed;

/** Stand-in for Media3's track selector orderings: the base (natural) order of candidates' scores and ranks. */
public final class CandidateOrders {
    @SuppressWarnings("unchecked")
    public static final Order BASE_ORDER = new Order((a, b) -> ((Comparable<Object>) a).compareTo(b));

    private CandidateOrders() {
    }
}
