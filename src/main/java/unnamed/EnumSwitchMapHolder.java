/*
 * Builds a table sized to ItemKind's values that maps ordinals 0, 1 and 2 to switch labels 1, 2
 * and 3; any other slots stay 0.
 */
package unnamed;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$ItemKind;

    static {
        int[] table = new int[ItemKind.values().length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ItemKind = table;
    }
}
