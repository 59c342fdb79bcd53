package unnamed;

/** Stand-in for Compose's TextUnit value-class helpers over the packed long of TextUnits (equals, hashCode, toString). */
public final class UnitHelper {
    private UnitHelper() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static int hash(long unit) {
        return Long.hashCode(unit);
    }

    public static String toStr(long unit) {
        long type = unit & 0xff00000000L;
        float value = Float.intBitsToFloat((int) unit);
        if (type == TextUnits.UNIT_SP) return value + ".sp";
        if (type == TextUnits.UNIT_EM) return value + ".em";
        return "Unspecified";
    }
}
