/*
 * Abstract base for a host that binds, measures and remeasures content on a Composer and answers a
 * set of state queries. Subclasses must supply those methods. The lifecycle hooks onStart,
 * onDetach, onPreCompose and onPostCompose do nothing by default, so a subclass overrides only the
 * ones it needs.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public abstract class BaseComposeHost {
    public void onDetach() {
    }

    /**
     * A subclass that does not override this supplies LocalMap.EMPTY, so by default the host
     * contributes no composition locals.
     */
    public LocalMap getDefaultPresenter() {
        return LocalMap.EMPTY;
    }

    public void onPostCompose(Composer composer) {
    }

    public void onStart() {
    }

    public void onPreCompose(Composer composer) {
    }

    public abstract void bindContent(Composer node, BinaryLambda content);

    public abstract Set measureContent(Composer node, ResourceSource constraints, BinaryLambda content);

    public abstract boolean canScroll();

    public abstract boolean isAnimating();

    public abstract boolean isDismissible();

    public abstract long getDuration();

    public abstract CoroutineContext getSlots();

    public abstract CoroutineContext getTheme();

    public abstract boolean isEnabled();

    public abstract void attachTo(Composer node);

    public abstract Object createInteraction(Object source);

    public abstract Set remeasure(Composer node, ResourceSource constraints, Set lastResult);

    public abstract void setFlags(Set flags);

    public abstract void setListener(RecomposeScope listener);

    public abstract void detachFrom(Composer node);

    public abstract Object createSession(Object config);

    public abstract void unbindContent(Composer node);
}
