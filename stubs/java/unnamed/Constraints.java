package unnamed;

/** Stand-in for Compose UI's Constraints as a boxed value: value, the packed constraints (see ConstraintsUtil). */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
