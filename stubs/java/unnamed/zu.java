package unnamed;

/** A whole part and a remainder (of a division by 10^9) under its obfuscated name, as MiscUtils.kt makes them. */
public final class zu {
    public final long whole;
    public final long remainder;

    public zu(long whole, long remainder) {
        this.whole = whole;
        this.remainder = remainder;
    }
}
