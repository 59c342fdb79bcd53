package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx's primitive serial kinds under the name the decompiled code reads them by. */
public final class ScalarKinds {
    public static final PrimitiveKind.STRING STRING = PrimitiveKind.STRING.INSTANCE;

    private ScalarKinds() {
    }
}
