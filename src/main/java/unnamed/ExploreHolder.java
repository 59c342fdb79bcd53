/*
 * Keeps the current job in an AtomicReference that starts null, so a swap can read and replace it
 * in one atomic step.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holder of the one job it runs at a time (ExploreActionCoroutine kind 3 swaps a new job in); nothing in the tree
 * makes one yet.
 */
public final class ExploreHolder {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
