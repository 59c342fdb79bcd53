package unnamed;

/** Stand-in for Kotlin's compareValues as a function object (its result boxed): natural order, null first. */
public final class Comparators {
    public static final Comparators DEFAULT = new Comparators();

    private Comparators() {
    }

    @SuppressWarnings("unchecked")
    public Object compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable<Object>) a, (Comparable<Object>) b);
    }
}
