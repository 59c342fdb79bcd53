package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's TooltipBox and rememberTooltipState: emits a container UiNode holding the anchor
 * content, and the tooltip after it while the tooltip state is visible (the host opens no popups).
 */
public final class TooltipBoxes {
    private TooltipBoxes() {
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content). */
    @SuppressWarnings("unchecked")
    public static void box(Object positionProvider, Object tooltip, TooltipState state, Object modifier,
            boolean focusable, Object content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        if (state.isVisible()) {
            composer.startReplaceGroup(1);
            ((Function2<Object, Object, Object>) tooltip).invoke(composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }

    /** rememberTooltipState(): a hidden tooltip state remembered here. */
    public static TooltipState rememberState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new TooltipState();
            composer.updateRememberedValue(remembered);
        }
        return (TooltipState) remembered;
    }

    /** Stand-in for TooltipState: whether the tooltip shows (in a state, so the box recomposes). */
    public static final class TooltipState implements PopupState {
        private final MutableState visible = new MutableState(false);

        public boolean isVisible() {
            return (Boolean) visible.getValue();
        }

        @Override
        public boolean isShowing() {
            return isVisible();
        }

        /**
         * This shows the tooltip at once and returns. In Material3, show suspends, and a tooltip
         * that is not persistent hides itself again after a timeout.
         */
        public void show() {
            visible.setValue(true);
        }

        @Override
        public void dismiss() {
            visible.setValue(false);
        }
    }
}
