package unnamed;

/** Stand-in for a semantics property value (a live region or input mode) that a merge takes from the parent. */
public interface PropertyValue {
}
