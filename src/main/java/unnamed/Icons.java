/*
 * Shared icon lazies and fixed composable parts, all keyed from one base number. The lock icons
 * reuse Drawables' own lazies, so both places resolve the same instances. Every part comes from
 * part(), whose block takes a scope and emits nothing. Hidden alone is built directly, with the
 * base key itself and a two-argument block.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Unit;

/**
 * The icons of the lock toggle (ComposableSwitchLambda's icon case): the open padlock while off, the closed one while
 * on. And the fixed parts of ScreenRenderer's six linked entries (kinds 3 to 14): each entry's card content, and the
 * headline and leading icon of its list item; the first commit holds neither their texts nor their icons, and no
 * screen lays these entries out, so each part emits nothing.
 */
public final class Icons {
    public static final Lazy iconOff = Drawables.lockOpenIcon;
    public static final Lazy iconOn = Drawables.lockIcon;
    public static final ComposableLambdas Primary = part(1);
    public static final ComposableLambdas Secondary = part(2);
    public static final ComposableLambdas Tertiary = part(3);
    public static final ComposableLambdas Quaternary = part(4);
    public static final ComposableLambdas Quinary = part(5);
    public static final ComposableLambdas Senary = part(6);
    public static final ComposableLambdas PrimaryLabel = part(11);
    public static final ComposableLambdas SecondaryLabel = part(12);
    public static final ComposableLambdas TertiaryLabel = part(13);
    public static final ComposableLambdas QuaternaryLabel = part(14);
    public static final ComposableLambdas QuinaryLabel = part(15);
    public static final ComposableLambdas PrimaryIcon = part(21);
    public static final ComposableLambdas SecondaryIcon = part(22);
    public static final ComposableLambdas TertiaryIcon = part(23);
    public static final ComposableLambdas QuaternaryIcon = part(24);
    public static final ComposableLambdas QuinaryIcon = part(25);
    public static final IconDefinition Hidden = new IconDefinition(-1183271106, (BinaryLambda) (c, f) -> Unit.INSTANCE);

    private Icons() {
    }

    /**
     * The key is the base plus the index, e.g. part(11) gets -1183271095. Labels (11 to 15) and
     * icons (21 to 25) never share a key with the cards (1 to 6) or Hidden (0).
     */
    private static ComposableLambdas part(int index) {
        return new ComposableLambdas(-1183271106 + index, false, (ComposableFunction3) (scope, c, f) -> Unit.INSTANCE);
    }
}
