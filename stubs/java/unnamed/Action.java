package unnamed;

/** Stand-in for a semantics action value (an accessibility action) that a merge takes from the parent. */
public class Action {
}
