package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose UI's BlockGraphicsLayerElement under its obfuscated name: a graphics layer whose properties the block sets
 * (the host draws no layers, so it only carries the block).
 */
public final class os implements Modifier2 {
    public final Function1<Object, Object> block;

    public os(Function1<Object, Object> block) {
        this.block = block;
    }
}
