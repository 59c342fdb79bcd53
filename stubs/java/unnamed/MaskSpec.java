package unnamed;

/** An input mask that inserts two characters, at firstBreak and secondBreak, into text of at most maxLength. */
public final class MaskSpec {
    public final int firstBreak;
    public final int secondBreak;
    public final int maxLength;

    public MaskSpec(int firstBreak, int secondBreak, int maxLength) {
        this.firstBreak = firstBreak;
        this.secondBreak = secondBreak;
        this.maxLength = maxLength;
    }
}
