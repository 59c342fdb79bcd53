/*
 * Renders one list item from the shared entries list, choosing its look by kind. Kind 0 lays out a
 * log entry: a padded column holding a row with a level badge tinted by log level plus the tag,
 * then a scrollable message and a divider. Every other kind draws an account row through
 * UiDefaults.AccountRow. Both branches first mark in the change mask whether scope and index
 * changed, then either skip the group or render entries.get(index), so index must lie inside the
 * list.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class LogEntryRow implements QuadFunction {

    /**
     * Selects the branch in invoke: 0 renders a log entry, and any other value renders an account
     * row.
     */
    public final int kind;
    /**
     * Holds LogEntry elements for kind 0; for other kinds it must be an ArrayList of AccountEntry,
     * since it is cast to ArrayList before get.
     */
    public final List entries;

    public LogEntryRow(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List entries = this.entries;

        switch (kind) {
            default: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 2/4 record whether the scope changed and bits 16/32 whether the index
                // changed; each is computed only when the caller left both of its bits clear, e.g.
                // changed=0 with a new index gains 32.
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(scope)) ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                    changed |= (composer.changedInt(index)) ? 32 : 16;
                }

                // The second argument is false only when the bits under 147 equal exactly 146; a
                // skip leaves the item's previous output in place.
                if (!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    AccountEntry item = (AccountEntry) ((ArrayList) entries).get(index);
                    composer.startReplaceableGroup(1138974500);
                    Account account = item.account;
                    AccountCompanion companion = Account.Companion;
                    // Only the account and the composer are supplied; every other AccountRow
                    // parameter gets null or false.
                    UiDefaults.AccountRow(null, account, false, false, null, null, null, composer, 64);
                    composer.endReplaceableGroup(false);
                    return unit;
                }
            }

            case 0: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(scope)) ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                    changed |= (composer.changedInt(index)) ? 32 : 16;
                }

                if (!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The element must be a LogEntry; everything below sits inside one replaceable
                // group that is closed just before returning.
                LogEntry entry = (LogEntry) entries.get(index);
                composer.startReplaceableGroup(1907985517);
                Modifier2 modifier = EmptyModifier.INSTANCE;
                // The column gets padding 5 on every side, while the bare modifier is reused below
                // for the row and the message.
                Modifier2 paddedModifier = Paddings.paddingAll(modifier, 5.0F);

                // Outer column node
                ColumnMeasurePolicy colPolicy = ColumnLayout.measurePolicy(Arrangements.top, HorizontalAlignment.START, composer, 0);
                // The 64-bit composite key hash is folded to an int by XORing its halves, e.g.
                // 0x0000000100000002 becomes 1 ^ 2 = 3.
                long keyHash = composer.compositeKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalMap locals = composer.currentCompositionLocalMap();
                Modifier2 composedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                LayoutNodes.FACTORY.getClass();
                // Each layout node follows the same order: start it, create it from FACTORY while
                // inserting or reuse the existing one otherwise, then set measure policy,
                // composition locals, key hash and modifier.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.FACTORY);
                } else {
                    composer.useNode();
                }

                NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                Outcomes.set(setMeasurePolicy, composer, colPolicy);
                NodeSetter setLocals = LayoutNodes.SET_COMPOSITION_LOCALS;
                Outcomes.set(setLocals, composer, locals);
                Integer hashValue = hash;
                NodeSetter setHashCode = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                Outcomes.set(setHashCode, composer, hashValue);
                Outcomes.applyCompositeKeyHash(composer);
                NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                Outcomes.set(setModifier, composer, composedModifier);

                // Header row node
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, VerticalAlignment.TOP, composer, 0);
                long rowKeyHash = composer.compositeKeyHash;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.FACTORY);
                } else {
                    composer.useNode();
                }

                Outcomes.set(setMeasurePolicy, composer, rowPolicy);
                Outcomes.set(setLocals, composer, rowLocals);
                Helpers.updateCompositeKeyHash(rowHash, composer, setHashCode, composer);
                Outcomes.set(setModifier, composer, rowModifier);
                Modifier2 padding = Paddings.paddingAll(modifier, 5.0F);
                long background;
                // The badge background is the level's color at 0.25 alpha: ordinals 0 to 3 map to
                // debug, info, warn and error, and any other ordinal calls Errors.noMatchingBranch
                // and returns null.
                switch (entry.level.ordinal()) {
                    case 0:
                        background = Colors.withAlpha(0.25F, Colors.debugColor);
                        break;
                    case 1:
                        background = Colors.withAlpha(0.25F, Colors.infoColor);
                        break;
                    case 2:
                        background = Colors.withAlpha(0.25F, Colors.warnColor);
                        break;
                    case 3:
                        background = Colors.withAlpha(0.25F, Colors.errorColor);
                        break;
                    default:
                        Errors.noMatchingBranch();
                        return null;
                }

                // Level badge box node
                Modifier2 bgModifier = Backgrounds.background(padding, background, Shapes.RECTANGLE);
                BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(BiasAlignment.CENTER, false);
                long boxKeyHash = composer.compositeKeyHash;
                int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier2 bg = ModifierMaterializer.materialize(composer, bgModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.FACTORY);
                } else {
                    composer.useNode();
                }

                Outcomes.set(setMeasurePolicy, composer, boxPolicy);
                Outcomes.set(setLocals, composer, boxLocals);
                Helpers.updateCompositeKeyHash(boxHash, composer, setHashCode, composer);
                Outcomes.set(setModifier, composer, bg);

                // The label repeats the level dispatch, each case in its own replaceable group,
                // drawing the level name in the full-strength level color.
                switch (entry.level.ordinal()) {
                    case 0:
                        composer.startReplaceableGroup(626196437);
                        TextKt.Text("Debug", null, Colors.debugColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        composer.endReplaceableGroup(false);
                        break;
                    case 1:
                        composer.startReplaceableGroup(626198196);
                        TextKt.Text("Info", null, Colors.infoColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        composer.endReplaceableGroup(false);
                        break;
                    case 2:
                        composer.startReplaceableGroup(626199926);
                        TextKt.Text("Warn", null, Colors.warnColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        composer.endReplaceableGroup(false);
                        break;
                    case 3:
                        composer.startReplaceableGroup(626201748);
                        TextKt.Text("Error", null, Colors.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        composer.endReplaceableGroup(false);
                        break;
                    default:
                        composer.startReplaceableGroup(626195339);
                        composer.endReplaceableGroup(false);
                        Errors.noMatchingBranch();
                        return null;
                }

                // endReplaceableGroup(true) closes the box node here, and the call after the tag
                // closes the row, so the closing calls must mirror the startNode order.
                composer.endReplaceableGroup(true);
                // The tag text takes its color from the value consumed from
                // CompositionLocals.textStyle, read through its a.color.
                hd5 theme = (hd5) composer.consume(CompositionLocals.textStyle);
                TextKt.Text(entry.tag.toString(), null, theme.a.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endReplaceableGroup(true);

                // The message is bounded by SizeHelper.sizeInRange with 0 and 50 and made
                // scrollable with the state from MiscUtils.rememberEmptyState.
                ScrollState state = MiscUtils.rememberEmptyState(composer);
                TextKt.Text(entry.message, MiscUtils.applyOrientedScroll(SizeHelper.sizeInRange(modifier, 0.0F, 50.0F, 1), state, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                // A full-width divider separates this entry from the next one.
                Layouts.Divider(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 0L, composer, 6, 6);
                // Closes the column node, then the group opened when the entry was read.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                return unit;
            }
        }
    }
}
