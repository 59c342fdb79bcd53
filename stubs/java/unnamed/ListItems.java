package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's ListItem(headlineContent, modifier, supportingContent, leadingContent,
 * trailingContent, colors): a row node carrying the modifier (its clicks), holding the leading content, a column
 * of the headline and supporting contents, and the trailing content; colours are not drawn.
 */
public final class ListItems {
    private ListItems() {
    }

    /** DatePickerDialog(onDateSelected, onDismiss) under the name the composer's body calls it by (Pickers.datePicker). */
    public static void sheet(ActionFunction onDateSelected, ResourceSource onDismiss, Composer composer, int changed) {
        Pickers.datePicker(onDateSelected, onDismiss, composer);
    }

    public static void item(Object headline, Modifier modifier, Object supporting, Object leading, Object trailing,
            ItemColors colors, Composer composer, int changed, int defaults) {
        // No padding or minimum height is applied and no background is drawn, whereas Material3's
        // ListItem pads its content and keeps a one-line item at least 56dp tall.
        start(composer, modifier, RowLayout.measurePolicy(Arrangements.start, VerticalAlignment.CENTER, composer, 0));
        if (leading != null) {
            slot(leading, composer);
        }
        start(composer, EmptyModifier.INSTANCE, null);
        slot(headline, composer);
        if (supporting != null) {
            slot(supporting, composer);
        }
        composer.endGroup(true);
        if (trailing != null) {
            slot(trailing, composer);
        }
        composer.endGroup(true);
    }

    public static void listItem(Object headline, Modifier modifier, Object supporting, Object leading,
            Object trailing, ItemColors colors, Composer composer, int changed, int defaults) {
        item(headline, modifier, supporting, leading, trailing, colors, composer, changed, defaults);
    }

    /** Runs a slot's content: a plain (composer, changed) content, or a scoped one given no scope. */
    @SuppressWarnings("unchecked")
    private static void slot(Object content, Composer composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else {
            Buttons.content(content, composer);
        }
    }

    private static void start(Composer composer, Modifier modifier, Object policy) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, policy);
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
    }
}
