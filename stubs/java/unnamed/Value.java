package unnamed;

/** Stand-in for a semantics property value (a toggleable state) that a merge takes from the parent. */
public interface Value {
}
