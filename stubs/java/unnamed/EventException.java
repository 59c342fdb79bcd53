package unnamed;

/** Stands in for the library exception EventListener.onError may throw. */
public class EventException extends Exception {
}
