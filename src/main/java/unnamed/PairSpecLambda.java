/*
 * A SpecLambda subclass that only forwards its kind to the parent constructor.
 */
package unnamed;

/** UiDefaults' composable singleton bodies under the name PairSpecLambda: a SpecLambda (nothing reaches them). */
public final class PairSpecLambda extends SpecLambda {
    public PairSpecLambda(int kind) {
        super(kind);
    }
}
