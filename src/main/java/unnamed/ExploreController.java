/*
 * Holds one state that starts null; select overwrites it with any key, null included.
 */
package unnamed;

/** A controller of a selected key (ExploreActionCoroutine kind 11 selects one); nothing in the tree makes one yet. */
public final class ExploreController {
    public final MutableState selected = new MutableState(null);

    public void select(String key) {
        selected.setValue(key);
    }
}
