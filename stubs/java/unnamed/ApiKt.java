package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation pieces the files call as ApiKt: the Spacer composable and the clickable modifier. */
public final class ApiKt {
    private ApiKt() {
    }

    /** Spacer(modifier): an empty node that takes the room its modifier gives it. */
    public static void spacer(Composer composer, Object modifier) {
        LayoutNodes.start(composer, modifier);
        composer.endGroup(true);
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask (bit 1 set: enabled was
     * left out, so true): modifier followed by a click element running onClick.
     */
    public static Modifier2 applySemantics(Modifier2 modifier, boolean enabled, String label, Object role,
            Function0<?> onClick, int defaults) {
        // label and role go nowhere here, but Compose's clickable puts them into the node's
        // semantics as the click label and role.
        ClickModifier click = new ClickModifier(onClick, (defaults & 1) != 0 || enabled);
        return modifier == null ? click : modifier.then(click);
    }

    /**
     * Moves target by offset (the stand-in moves at once, starting velocity and decay aside), reports the
     * remaining distance (0) to onRemaining, and gives the animation's end.
     */
    public static Object smoothScrollBy(ScrollTarget target, float offset, AnimationStates state, DecaySpec decay,
            ActionFunction onRemaining, ResumeHandle continuation) {
        float consumed = target.scrollBy(offset);
        state.value += consumed;
        state.velocity = 0f;
        onRemaining.invoke(0f);
        return new AnimationOutcome(state, consumed != offset);
    }

    /** The confirming haptic pulse of an action (JobUtils.begin) from the feedback that source provides. */
    public static void update(boolean hapticsDefault, ResourceSource source) {
        JobUtils.begin(hapticsDefault, (PlatformService) source.invoke());
    }

    /** The haptic pulse of a failed action (JobUtils.end) from the feedback that source provides. */
    public static void complete(ResourceSource source) {
        JobUtils.end((PlatformService) source.invoke());
    }

    /** The haptic pulse of an action that leaves the screen (HapticFeedbackConstants.CLOCK_TICK), when allowed. */
    public static void reset(ResourceSource source) {
        if (Preferences.store.getBoolean("haptics", true)) {
            ((PlatformService) source.invoke()).performHapticFeedback(4);
        }
    }
}
