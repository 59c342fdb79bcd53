package unnamed;

/** A value holder under its obfuscated name, made empty (holding null) by MiscUtils.kt. */
public final class r80 {
    public final Object value;

    public r80(Object value) {
        this.value = value;
    }
}
