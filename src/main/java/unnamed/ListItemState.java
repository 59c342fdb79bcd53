/*
 * An interface with no methods; its Companion constant gives Kotlin-style access to the single
 * ListItemStateCompanion.
 */
package unnamed;

/** A post (Status) under the name the composer's body gives the posts it shows (the one replied to, the one edited). */
public interface ListItemState {
    ListItemStateCompanion Companion = ListItemStateCompanion.INSTANCE;
}
