/*
 * Adds nothing to SpecLambda and only forwards the kind to its constructor.
 */
package unnamed;

/** UiDefaults' composable singleton bodies under the name GroupSpecLambda: a SpecLambda (nothing reaches them). */
public final class GroupSpecLambda extends SpecLambda {
    public GroupSpecLambda(int kind) {
        super(kind);
    }
}
