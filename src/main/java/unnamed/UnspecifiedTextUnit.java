/*
 * Unit spec for an unspecified text unit, with raw unit -1, every converted value 0 and a fixed
 * unspecified code.
 */
package unnamed;

public final class UnspecifiedTextUnit extends InlineValue implements UnitSpec {
    public UnspecifiedTextUnit(long j) {
        super(j);
    }

    @Override
    public final long getRawUnit() {
        return -1;
    }

    @Override
    public final long toUnitValue(long textSize) {
        return 0;
    }

    @Override
    public final int getUnspecifiedCode() {
        return -2147483647;
    }
}
