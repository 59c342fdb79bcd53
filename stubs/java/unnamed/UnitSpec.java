package unnamed;

/** Stands in for Compose's text unit description (unit code, value in a unit, unspecified code). */
public interface UnitSpec {
    long getRawUnit();

    long toUnitValue(long textSize);

    int getUnspecifiedCode();
}
