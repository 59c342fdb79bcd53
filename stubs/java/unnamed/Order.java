package unnamed;

import java.util.Comparator;

/** Stand-in for Guava's Ordering: a comparator that can give its reverse. */
public class Order implements Comparator<Object> {
    private final Comparator<Object> comparator;

    public Order(Comparator<Object> comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }

    public Order reverse() {
        return new Order(comparator.reversed());
    }
}
