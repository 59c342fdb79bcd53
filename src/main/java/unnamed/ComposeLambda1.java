/*
 * A three-argument composable callback whose constructor picks one of two bodies: variant 0
 * renders a decorated field through Dispatchers.decorate, and variant 1 lays out a tab row through
 * TabLayout.layout. Both constructors fill the same seven object slots and one boolean, so the
 * type in each slot depends on variant, and invoke casts the slots back before using them. In both
 * bodies the inner content is wrapped by ComposeUtils.composableLambda under a fixed key and
 * receives the captured values.
 */
package unnamed;

public final class ComposeLambda1 implements ComposableFunction3 {
    /**
     * Holds the String in variant 0 and the TabState in variant 1; the other object slots are
     * reused the same way, with types set by whichever constructor filled them.
     */
    public final Object label;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Set to 0 or 1 by the constructors; invoke runs the tab body for any value other than 0.
     */
    public final int variant;

    public ComposeLambda1(String label, boolean enabled, ShapeValue shape, ColorPair colorPair, ComposableFunction2 content, ComposableFunction2 trailingIcon, FieldColors textStyle, SelectionState selectable) {
        this.variant = 0;
        this.label = label;
        this.flag = enabled;
        this.second = shape;
        this.third = colorPair;
        this.fourth = content;
        this.fifth = trailingIcon;
        this.sixth = textStyle;
        this.seventh = selectable;
    }

    public ComposeLambda1(TabState tabState, TabStyle style, Callback itemCount, Callback calculateKey, boolean reverseLayout, ComposableCallback minWidth, Callback height, Callback scrollTo) {
        this.variant = 1;
        this.label = tabState;
        this.second = style;
        this.third = itemCount;
        this.fourth = calculateKey;
        this.flag = reverseLayout;
        this.fifth = minWidth;
        this.sixth = height;
        this.seventh = scrollTo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Object unit = UnitValue.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object label = this.label;
        switch (variant) {
            case 0:
                String str = (String) label;
                ShapeValue selectable = (ShapeValue) second;
                ColorPair textStyle = (ColorPair) third;
                ComposableFunction2 leadingIcon = (ComposableFunction2) fourth;
                ComposableFunction2 trailingIcon = (ComposableFunction2) fifth;
                FieldColors border = (FieldColors) sixth;
                SelectionState content2 = (SelectionState) seventh;
                ComposableFunction2 icon = (ComposableFunction2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When neither bit 2 nor bit 4 is set, the flags record whether the icon argument
                // changed: 4 if it did, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(icon) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear,
                // e.g. an incoming 16 with an unchanged icon becomes 18; the body runs when
                // shouldExecute returns true, otherwise the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Dispatchers dispatchers = Dispatchers.INSTANCE;
                    boolean z2 = this.flag;
                    // The last argument shifts the flags up by three and keeps only bits 16, 32
                    // and 64, e.g. 4 becomes 32.
                    dispatchers.decorate(str, icon, z2, false, selectable, textStyle, false, leadingIcon, trailingIcon, null, border, null, ComposeUtils.composableLambda(-656940872, true, new FieldLambda(z2, textStyle, border, content2, 0), composer), composer, (intValue << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                TabState tabState = (TabState) label;
                TabStyle tabStyle = (TabStyle) second;
                Callback callback = (Callback) third;
                Callback callback2 = (Callback) fourth;
                ComposableCallback composableCallback = (ComposableCallback) fifth;
                Callback callback3 = (Callback) sixth;
                Callback callback4 = (Callback) seventh;
                Direction direction = (Direction) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Selection means the direction argument is START when the model is in mode 1 and
                // END in any other mode.
                Direction expectedDirection = tabState.model.mode() == 1 ? TabLayout.START : TabLayout.END;
                TabModel tabPositions = tabState.model;
                boolean selected = direction == expectedDirection;
                boolean includeBefore = tabPositions.mode() == 1;
                // The label part is included only for an active model in mode 0, while mode 1
                // turns includeBefore on instead.
                boolean includeLabel = tabPositions.isActive() && tabPositions.mode() == 0;
                Modifier2 enabled = SizeModifiers.size(EmptyModifier.INSTANCE, Dimensions.DEFAULT_SIZE);
                Object remembered = composer2.rememberedValue();
                // The first composition finds Composer.Empty, so the semantics lambda is built
                // once and the stored instance is reused on later calls.
                if (remembered == Composer.Empty) {
                    remembered = new SemanticsLambda(18);
                    composer2.updateRememberedValue(remembered);
                }
                Modifier2 selectableModifier = SemanticsModifiers.semantics(enabled, false, (ActionFunction) remembered);
                float vertical = TabLayout.SPACING;
                boolean z4 = this.flag;
                TabLayout.layout(selectableModifier, vertical, ComposeUtils.composableLambda(-99063847, true, new TabContentLambda(tabStyle, direction, includeLabel, tabState, includeBefore, callback, callback2, z4, composableCallback, selected, callback3, callback4), composer2), composer2, 432);
                return unit;
        }
    }
}
