package unnamed;

/** The modifier element that carries an ml2 value, under its obfuscated name. */
public final class a21 implements Modifier2 {
    public final ml2 value;

    public a21(ml2 value) {
        this.value = value;
    }
}
