package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Material3's SegmentedButton in a row of them: each a clickable node (running onClick) showing its
 * label (its icon and place in the row are not drawn); toggleLabel, the text of the settings header's first button.
 */
public final class SegmentedButtons {
    public static final ComposableLambdas toggleLabel = new ComposableLambdas(-629476390, false,
            new ScreenContents.Label(kotlin.LazyKt.lazy(new StringResourceRegistry(19)), null));

    private SegmentedButtons() {
    }

    /** SegmentedButton(position, icon, containerColor, contentColor, label, modifier, colors, onClick). */
    public static void item(ChipPosition position, Path icon, long containerColor, long contentColor, String label,
            Object modifier, Object colors, ResourceProvider2 onClick, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, true, null, null, null, null, (BinaryLambda) (c, f) -> {
            MaterialText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
