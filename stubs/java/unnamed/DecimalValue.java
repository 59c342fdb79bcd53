package unnamed;

/** Stands in for kotlinx-datetime's DecimalFraction: a fraction as an integer part of the given number of digits. */
public final class DecimalValue {
    public final int fractionalPart;
    public final int digits;

    public DecimalValue(int fractionalPart, int digits) {
        this.fractionalPart = fractionalPart;
        this.digits = digits;
    }
}
