package unnamed;

public abstract class StateKindSwitchMap {
    /**
     * Maps StateKind ordinals to switch labels; entries left at 0 match no case.
     */
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] map = new int[StateKind.values().length];
        try {
            // Ordinal 4 maps to label 1.
            map[4] = 1;
        } catch (NoSuchFieldError e) {
            // entry left unset when the constant is missing
        }
        $SwitchMap$unnamed$StateKind = map;
    }
}
