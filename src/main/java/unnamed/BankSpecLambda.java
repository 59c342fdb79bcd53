/*
 * Adds nothing to SpecLambda and passes the kind given straight to its constructor.
 */
package unnamed;

/** UiDefaults' composable singleton bodies under the name BankSpecLambda: a SpecLambda (nothing reaches them). */
public final class BankSpecLambda extends SpecLambda {
    public BankSpecLambda(int kind) {
        super(kind);
    }
}
