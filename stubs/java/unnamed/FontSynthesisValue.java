package unnamed;

/** Stand-in for Compose UI's FontSynthesis: which styles a missing face may be synthesized in (bit 1 weight, bit 2 style; 65535 All). */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
