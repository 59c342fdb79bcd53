/*
 * An eagerly created singleton with a private constructor and no members, so INSTANCE is its only
 * value.
 */
package unnamed;

/** The companion of the composer body's posts (ListItemState), which it loads for no value. */
public final class ListItemStateCompanion {
    public static final ListItemStateCompanion INSTANCE = new ListItemStateCompanion();

    private ListItemStateCompanion() {
    }
}
