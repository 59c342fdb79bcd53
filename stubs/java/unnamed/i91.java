package unnamed;

import kotlin.Unit;

/**
 * A custom emoji's pieces under their obfuscated name, by kind: 0 is its tooltip (its :shortcode:), 1 its picture
 * (the picture's address, as the image composable asks for it).
 */
public final class i91 implements BinaryLambda, ResourceProvider2 {
    public final CustomEmoji emoji;
    public final int kind;

    public i91(CustomEmoji emoji, int kind) {
        this.emoji = emoji;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return emoji.url;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialText.text(":" + emoji.shortcode + ":", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
