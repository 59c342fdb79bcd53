package unnamed;

import java.util.Objects;

/**
 * Stand-in for the Compose runtime's mutation policies: by default (structural) equal values count as the same;
 * referentially only the same object; never, no two values.
 */
public final class StatePolicies {
    public static final MutationPolicy defaultPolicy = Objects::equals;
    public static final MutationPolicy referentialPolicy = (a, b) -> a == b;
    public static final MutationPolicy neverEqualPolicy = (a, b) -> false;

    private StatePolicies() {
    }
}
