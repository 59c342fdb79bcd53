package unnamed;

/** Compose's Modifier.indication under its obfuscated names: a. */
public final class z42 {
    private z42() {
    }

    public static Modifier2 a(Modifier modifier, InteractionSource interactionSource, ClickKey indication) {
        return IndicationSupport.indication(modifier, interactionSource, indication);
    }
}
