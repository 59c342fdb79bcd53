package unnamed;

/** Stand-in for Material3's FilterChip(selected, onClick, modifier, enabled, label, colors): a clickable node holding its label. */
public final class Chips {
    private Chips() {
    }

    public static void selectableChip(boolean selected, ResourceProvider2 onClick, Modifier2 modifier, boolean enabled,
            BinaryLambda label, long containerColor, long labelColor, Composer composer, int changed) {
        // The node looks and behaves the same whether it is selected or not, because selected,
        // containerColor and labelColor are never read; Material3's FilterChip shows and reports
        // its selected state.
        Buttons.emit(onClick, enabled, modifier, composer, label);
    }
}
