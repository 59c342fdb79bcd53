package unnamed;

/** Stand-in for kotlinx.coroutines' select clause registration an undelivered-element handler is given (read for nothing). */
public interface ContextElement {
}
