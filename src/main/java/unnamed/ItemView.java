/*
 * Its one method, render, draws data with the given composer and changed flags.
 */
package unnamed;

/** A composable that shows an item's data (restarted through ContentLambda2 with the same data). */
public interface ItemView {
    void render(ItemData data, Composer composer, int changed);
}
