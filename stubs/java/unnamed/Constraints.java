package unnamed;

/** Compose's Constraints value class under the name some files use (the boxed packed constraints). */
public final class Constraints extends LayoutConstraints {
    public Constraints(long value) {
        super(value);
    }
}
