/*
 * A semantics callback that sets the receiver's test tag to the held tag each time it runs; a
 * receiver that is not a SemanticsReceiver fails the cast.
 */
package unnamed;

import kotlin.Unit;

/** The semantics block of a list's post (ComposableItemLambda; mode 0 or 1 for its two lists): tags it with the list's tag. */
public final class TagLambda implements ActionFunction {
    public final String tag;
    public final int mode;

    public TagLambda(String tag, int mode) {
        this.tag = tag;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsProperties.testTag, tag);
        return Unit.INSTANCE;
    }
}
