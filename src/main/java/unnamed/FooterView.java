/*
 * Declares a single composable entry point that receives the data, the composer and the changed
 * bitmask.
 */
package unnamed;

/** A composable that shows a footer's data (restarted through ContentLambda2 with the same data). */
public interface FooterView {
    void render(FooterData data, Composer composer, int changed);
}
