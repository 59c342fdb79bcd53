package unnamed;

/** Compose's Constraints value class in its boxed form: the packed constraints (see ConstraintsUtil). */
public class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
