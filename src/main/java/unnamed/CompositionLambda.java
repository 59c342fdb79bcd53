/*
 * Draws one of two pieces of Compose UI for a custom emoji, chosen by kind. Kind 0 shows the
 * status banner for the emoji, and every other kind shows its shortcode as text. Each branch first
 * asks the composer whether it should run and skips to the end of its group if it should not. The
 * lambda always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 draws the banner, while 1 and any other value draw the same
     * shortcode text.
     */
    public final int kind;
    public final CustomEmoji info;

    public CompositionLambda(CustomEmoji info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        CustomEmoji info = this.info;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The int argument carries change flags: bit 0 is passed as it is, and the second
                // argument is false only when the low two bits are exactly 2 (flags 2 gives false,
                // 3 or 0 gives true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeUtils.StatusBanner(info, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Wraps the shortcode in colons, so "smile" becomes ":smile:"; the other
                    // arguments are left at zero, null or false.
                    Texts.text(LocaleSets.concat(":", info.shortcode, ":"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                // Same check and text as kind 1, so any kind other than 0 or 1 behaves like kind
                // 1.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Texts.text(LocaleSets.concat(":", info.shortcode, ":"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
