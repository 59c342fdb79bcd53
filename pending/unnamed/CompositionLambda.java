package unnamed;

/**
 * One class for three composable bodies chosen by kind, all reading info. The default branch
 * repeats kind 1.
 */
public final class CompositionLambda implements Function2 {

    public final int kind;
    public final ShortcodeEntry info;

    public CompositionLambda(ShortcodeEntry info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        ShortcodeEntry info = this.info;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Rendering is requested unless the two low bits of the Integer equal 2, and bit 0
                // is passed along. When shouldRender declines, the group is skipped.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ComposeUtils.StatusBanner(info, composer);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Shows the shortcode wrapped in colons, for example smile becomes :smile:.
                    TextComposables.text(LocaleSets.concat(":", info.shortcode, ":"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            default:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextComposables.text(LocaleSets.concat(":", info.shortcode, ":"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipGroup();
                }
                return unit;
        }
    }
}
