/*
 * Adds one release operation to the fz0 contract.
 */
package unnamed;

public interface Releasable extends fz0 {
    void release();
}
