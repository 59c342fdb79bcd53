package unnamed;

/** Stand-in for Compose's Modifier.padding(horizontal = ...) as some files name it. */
public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static Modifier2 paddingHorizontal(Modifier modifier, float horizontal) {
        return Paddings.symmetric(modifier, horizontal, 0.0f);
    }
}
