/*
 * In its receiver form the receiver must be a SemanticsReceiver, and its content description is
 * set to a one-element list holding the label.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;

/**
 * A labelled action. As a semantics block (kinds 4 and 5: the app menu's items) it sets the label as the node's
 * content description; as a click it runs what a subclass gives (a plain ClickAction has no click of its own).
 */
public class ClickAction implements ActionFunction, ResourceSource {
    public final String label;
    public final int kind;

    public ClickAction(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsProperties.contentDescription, Collections.singletonList(label));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Always throws IllegalStateException naming the kind, so a plain instance used as a click
        // fails only when it is clicked.
        throw new IllegalStateException("ClickAction " + kind + " is a semantics block, not a click");
    }
}
