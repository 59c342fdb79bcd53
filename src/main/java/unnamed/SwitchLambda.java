/*
 * One class serves several two-argument lambdas, with the index choosing which body runs; only
 * indexes 13 and 15 have bodies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.MatchResult;

/** Two-argument lambdas chosen by index. */
public final class SwitchLambda implements BinaryLambda {
    public final int index;

    public SwitchLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (index) {
            case 13:
                // The node update that runs on every recomposition: the stand-in's nodes need no re-measure.
                return Unit.INSTANCE;
            case 15:
                // Appends a regex match's text to the builder (word joiners go around it).
                ((StyledTextBuilder) first).append(((MatchResult) second).getValue());
                return Unit.INSTANCE;
            default:
                // An unknown index fails when the lambda is invoked, not when it is built, so a
                // wrong index shows up only on first use.
                throw new IllegalStateException("no lambda " + index);
        }
    }
}
