/*
 * Its one method, render, hosts content with the given composer and changed flags.
 */
package unnamed;

/** A layout composable hosting content (restarted through ContentLambda2 with the same content). */
public interface LayoutSupport {
    void render(BinaryLambda content, Composer composer, int changed);
}
