package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * Stand-in for Material3's date picker content (selected day, onDateSelectionChange, calendar model, years,
 * formatter, selectable dates, colours, options): one UiNode whose text is the selected day (ISO, UTC) or empty.
 * No calendar grid is built, so no day can be picked in it.
 */
public final class SelectionPanel {
    private SelectionPanel() {
    }

    public static void render(Long selectedMillis, ActionFunction onSelectionChange, SourceModel calendar,
            YearRange years, FormatSpec formatter, FilterSpec selectable, ColorSpec colors, PanelOptions options,
            Composer composer, int changed) {
        String day = selectedMillis == null ? ""
                : Instant.ofEpochMilli(selectedMillis).atOffset(ZoneOffset.UTC).toLocalDate().toString();
        MaterialText.text(day, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
