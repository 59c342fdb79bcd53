package unnamed;

import java.util.Objects;

/** Stand-in for a compose-resources qualifier of a resource key: a single value, equal when the values are. */
public final class SourceConfig {
    public final Object value;

    public SourceConfig(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceConfig && Objects.equals(((SourceConfig) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
