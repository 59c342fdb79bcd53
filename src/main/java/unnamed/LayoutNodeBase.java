/*
 * Adds a mutable j53 coordinator to bb4, unset until assigned.
 */
package unnamed;

public abstract class LayoutNodeBase extends bb4 {
    public j53 coordinator;
}
