package unnamed;

/** Compose's Modifier.padding(horizontal, vertical) under the name some files call it by (see Paddings). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier2 symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.symmetric(modifier, horizontal, vertical, defaults);
    }
}
