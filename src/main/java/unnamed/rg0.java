/*
 * Serves two roles, chosen by constructor, with the strings kept in the same fields either way.
 * The five-string form makes a block that lays out a column of texts. The form taking changed
 * makes a block that calls showTitledContent again, and the private restart flag routes invoke
 * between them.
 */
package unnamed;

import kotlin.Unit;

/**
 * MiscUtils.kt's showTitledContent pieces under their obfuscated name: made without changed flags, the content
 * (the five texts, each that is not empty, one under another: title, subtitle, body, caption, note); made with
 * them, the restart block that runs showTitledContent again.
 */
public final class rg0 implements BinaryLambda {
    public final String title;
    public final String subtitle;
    public final String body;
    public final String caption;
    public final String note;
    public final int changed;
    private final boolean restart;

    /**
     * Arguments arrive as caption, body, note, title, subtitle and are reordered into the fields:
     * rg0("c", "b", "n", "t", "s") shows t, s, b, c, n, top to bottom.
     */
    public rg0(String caption, String body, String note, String title, String subtitle) {
        this(title, subtitle, body, caption, note, 0, false);
    }

    public rg0(String title, String subtitle, String body, String caption, String note, int changed) {
        this(title, subtitle, body, caption, note, changed, true);
    }

    private rg0(String title, String subtitle, String body, String caption, String note, int changed, boolean restart) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.caption = caption;
        this.note = note;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if (restart) {
            MiscUtilsKt.showTitledContent(title, subtitle, body, caption, note, composer,
                    ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) second;
        // In this role second carries the flags, and only their low two bits matter. Flags 2 gives
        // shouldExecute 0 and false, and flags 3 gives 1 and true. When it refuses, the group is
        // skipped and no text is emitted.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, HorizontalAlignment.START, composer, 0);
            // startReusableNode, then createNode or useNode, then the two setters, then
            // endGroup(true) must stay paired and in this order. createNode runs only while the
            // composer is inserting, and useNode runs otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, policy);
            Outcomes.set(LayoutNodes.SET_MODIFIER, composer, EmptyModifier.INSTANCE);
            // Null and empty strings are both skipped, so five empty strings leave an empty
            // column.
            for (String text : new String[] {title, subtitle, body, caption, note}) {
                if (text != null && !text.isEmpty()) {
                    MaterialText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
