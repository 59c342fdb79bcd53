package unnamed;

/** Stand-in for Material3's TooltipBox under its obfuscated names: d = rememberTooltipState, c = TooltipBox. */
public final class lh5 {
    private lh5() {
    }

    public static TooltipBoxes.TooltipState d(Composer composer) {
        return TooltipBoxes.rememberState(composer);
    }

    public static void c(Object positionProvider, Object tooltip, TooltipBoxes.TooltipState state, Object modifier,
            boolean focusable, Object content, Composer composer, int changed, int defaults) {
        TooltipBoxes.box(positionProvider, tooltip, state, modifier, focusable, content, composer, changed, defaults);
    }
}
