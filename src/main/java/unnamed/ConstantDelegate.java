/*
 * An eb0 whose length is fixed at construction and never changes. Every transforming method
 * returns the same instance, whatever its arguments. So a chain such as narrow then sortedBy still
 * reports the length first passed in.
 */
package unnamed;

import java.util.Comparator;

public final class ConstantDelegate extends eb0 {
    public final int length;

    public ConstantDelegate(int i) {
        this.length = i;
    }

    @Override
    public final eb0 narrow(int first, int second) {
        return this;
    }

    @Override
    public final eb0 sortedBy(Object first, Object second, Comparator comparator) {
        return this;
    }

    @Override
    public final eb0 withFlags(boolean first, boolean second) {
        return this;
    }

    @Override
    public final eb0 withBias(boolean first, boolean second) {
        return this;
    }

    @Override
    public final int getLength() {
        return this.length;
    }
}
