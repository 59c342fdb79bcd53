/*
 * Holds a single flag, active, fixed by the constructor and read straight from the public final
 * field.
 */
package unnamed;

/** A status a row shows as active or not (ComposableLambda2 kind 24). */
public final class StatusInfo {
    public final boolean active;

    public StatusInfo(boolean active) {
        this.active = active;
    }
}
