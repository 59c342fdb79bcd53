package unnamed;

import kotlin.Unit;

/** The anchor of a custom emoji's tooltip under its obfuscated name: the emoji's picture (renderCardContent). */
public final class j91 implements BinaryLambda {
    public final CustomEmoji emoji;
    public final boolean fill;
    public final float size;

    public j91(CustomEmoji emoji, boolean fill, float size) {
        this.emoji = emoji;
        this.fill = fill;
        this.size = size;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MiscUtilsKt.renderCardContent(emoji, fill, size, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
