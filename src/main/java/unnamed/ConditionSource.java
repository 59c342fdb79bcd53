/*
 * A one-method interface: isSatisfied reports whether the condition holds at the moment it is
 * called.
 */
package unnamed;

/** A condition that a suspend block checks (ExploreActionCoroutine kind 2); nothing in the tree makes one yet. */
public interface ConditionSource {
    boolean isSatisfied();
}
