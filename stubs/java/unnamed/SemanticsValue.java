package unnamed;

/** Stand-in for a semantics property value that a merge takes from the parent (a collection or range info). */
public interface SemanticsValue {
}
