package unnamed;

import java.util.Comparator;

/**
 * Stands in for Guava's ComparisonChain: each step compares one pair and hands back the chain to go on
 * with; getLength gives the chain's result.
 */
public abstract class eb0 {
    public abstract eb0 narrow(int first, int second);

    public abstract eb0 sortedBy(Object first, Object second, Comparator comparator);

    public abstract eb0 withFlags(boolean first, boolean second);

    public abstract eb0 withBias(boolean first, boolean second);

    public abstract int getLength();
}
