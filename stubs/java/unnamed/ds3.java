package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's drawBehind element under its obfuscated name: the block that draws (the host draws nothing). */
public final class ds3 implements Modifier2 {
    /**
     * Compose's DrawBehindElement defines equals and hashCode, and this does not.
     */
    public final Function1<?, ?> block;

    public ds3(Function1<?, ?> block) {
        this.block = block;
    }
}
