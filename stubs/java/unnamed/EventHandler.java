package unnamed;

/** Stand-in for an event handler kept in a HandlerSet (FlexHolder kind 24). */
public interface EventHandler {
}
