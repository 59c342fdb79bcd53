/*
 * Only passes kind to DefaultActions; all behaviour comes from that base class.
 */
package unnamed;

/** The app's empty one-argument lambdas by kind (kind 2: a chip row's icon button end handler): DefaultActions, they do nothing. */
public final class EmptyActions extends DefaultActions {
    public EmptyActions(int kind) {
        super(kind);
    }
}
