package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx's other serial kinds under the name the decompiled code reads them by. */
public final class SpecialKinds {
    public static final SerialKind.ENUM ENUM = SerialKind.ENUM.INSTANCE;

    private SpecialKinds() {
    }
}
