/*
 * A lazy-list item body that draws one numbered rule. Inside a padded flow row it emits the
 * one-based number in bold, followed by the rule's text. It skips to its group end when its
 * changed flags allow.
 */
package unnamed;

import kotlin.Unit;

/** The instance screen's rule item (a lazy item's content): the rule's number (its index plus one), then its text. */
public final class fc0 implements ComposableFunction3 {
    public final int index;
    public final m82 rule;

    public fc0(int index, m82 rule) {
        this.index = index;
        this.rule = rule;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The mask 17 keeps bits 0 and 4, and the second argument is false only when they read 16.
        // For example, changed 16 or 18 gives false, while 0, 1 or 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier2 padded = Paddings.symmetric(EmptyModifier.INSTANCE, 15.0F, 5.0F);
            // The row content emits through the composer c it is given, not the outer one, so both
            // texts land inside the row's own group.
            FlowRows.flowRow(padded, null, null, null, 0, 0, (ComposableFunction3) (row, c, f) -> {
                Texts.text(String.valueOf(index + 1), null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, (Composer) c, 0, 0, 262126);
                Texts.text(rule.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                        262142);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
