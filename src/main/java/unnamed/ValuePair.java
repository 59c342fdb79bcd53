/*
 * An immutable pair of two nullable values with value equality. Two pairs are equal when both
 * slots match by Objects.equals, and the hash combines both slots, so equal pairs hash alike.
 */
package unnamed;

import java.util.Objects;

/** Two values together (kotlin's Pair in the form the files read it: first and second as fields). */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValuePair && Objects.equals(first, ((ValuePair) o).first) && Objects.equals(second, ((ValuePair) o).second);
    }

    @Override
    public int hashCode() {
        // First hash 1 and second hash 2 give 1 * 31 + 2 = 33. A null slot counts as 0.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        // Formats like Kotlin's Pair: a pair of "a" and null prints as (a, null).
        return "(" + first + ", " + second + ")";
    }
}
