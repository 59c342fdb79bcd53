package unnamed;

import java.util.Set;

/**
 * Base host with no-op lifecycle hooks for detach, start, and pre- and post-compose. Subclasses
 * override only the hooks they need and must supply the abstract measurement, binding and session
 * operations.
 */
public abstract class BaseComposeHost {
    public void onDetach() {
    }

    public CompositionRef getDefaultPresenter() {
        // With no override, the host returns the shared empty presenter.
        return DefaultPresenters.EMPTY;
    }

    public void onPostCompose(Composer composer) {
    }

    public void onStart() {
    }

    public void onPreCompose(Composer composer) {
    }

    public abstract void bindContent(HostNode node, BinaryLambda content);

    public abstract MeasureResult measureContent(HostNode node, Constraints constraints, BinaryLambda content);

    public abstract boolean canScroll();

    public abstract boolean isAnimating();

    public abstract boolean isDismissible();

    public abstract long getDuration();

    public abstract Slots getSlots();

    public abstract Theme getTheme();

    public abstract boolean isEnabled();

    public abstract void attachTo(HostNode node);

    public abstract Interaction createInteraction(InteractionSource source);

    /**
     * Receives the previous result so that an implementation can reuse it when the constraints
     * permit.
     */
    public abstract MeasureResult remeasure(HostNode node, Constraints constraints, MeasureResult lastResult);

    public abstract void setFlags(Set flags);

    public abstract void setListener(HostListener listener);

    public abstract void detachFrom(HostNode node);

    public abstract Session createSession(SessionConfig config);

    public abstract void unbindContent(HostNode node);
}
