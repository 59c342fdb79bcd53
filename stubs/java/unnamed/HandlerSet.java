package unnamed;

import java.util.LinkedHashSet;

/** The event handlers a holder of kind 24 keeps, in the order added. */
public final class HandlerSet extends LinkedHashSet<EventHandler> {
}
