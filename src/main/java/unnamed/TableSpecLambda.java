/*
 * Only passes kind to SpecLambda; all behavior comes from that class.
 */
package unnamed;

/** UiDefaults' composable singleton bodies under the name TableSpecLambda: a SpecLambda (nothing reaches them). */
public final class TableSpecLambda extends SpecLambda {
    public TableSpecLambda(int kind) {
        super(kind);
    }
}
