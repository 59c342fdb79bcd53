/*
 * One abstract method, so a lambda can implement it; changed carries the compose flags through.
 */
package unnamed;

/** A composable that shows a row's data (restarted through ContentLambda2 with the same data). */
public interface RowView {
    void render(RowData data, Composer composer, int changed);
}
