package unnamed;

import java.util.Objects;

/** Stand-in for the Compose runtime's mutation policies: by default (structural) equal values count as the same. */
public final class StatePolicies {
    public static final MutationPolicy defaultPolicy = Objects::equals;

    private StatePolicies() {
    }
}
