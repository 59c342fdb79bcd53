package unnamed;

/** A drawable resource under the type the placeholders' icons are read by: every StringSetBase is one. */
public interface CountConstraint {
}
