/*
 * Two small composables built directly on the composer's group and node calls. actionField keeps
 * its text in a remembered MutableState and passes every edit on to the caller's action. It also
 * installs itself as its own restart block. actionBox emits a layout node or reuses one, sets a
 * click modifier on it, and runs content inside it.
 */
package unnamed;

import kotlin.Unit;

/** Small composables: a text field reporting each new text to an action, and a clickable box around content. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** A text field (its text kept here) that hands each new text to onValueChange. */
    public static void actionField(Modifier2 modifier, ActionFunction onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-1722405541);
        Object remembered = composer.rememberedValue();
        // Composer.Empty marks the first composition. The state is created there once with an
        // empty text and then reused, so typed text survives recomposition.
        if (remembered == Composer.Empty) {
            remembered = new MutableState("");
            composer.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        // The local state is set before onValueChange runs, so the field shows the new text
        // whatever the action does; the action's result becomes onChange's result.
        ActionFunction onChange = value -> {
            text.setValue(value);
            return onValueChange.invoke(value);
        };
        TextFields.textField((String) text.getValue(), onChange, modifier, true, null, null, null, null, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means no restart is needed. Otherwise the block calls actionField again
        // with the same arguments and with bit 1 set in changed.
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                actionField(modifier, onValueChange, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A box running onClick when clicked, holding what content emits. */
    public static void actionBox(ResourceSource onClick, BinaryLambda content, Composer composer, int changed) {
        composer.startReusableNode();
        // inserting is true while a new node has to be created; on later passes the existing node
        // is reused in place.
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        // The click modifier is set on every pass, so a new onClick replaces the old one on the
        // reused node.
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, new ClickModifier(onClick, true));
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
