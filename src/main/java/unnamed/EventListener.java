/*
 * Declares callbacks for a reset, errors that may throw EventException, a flag, numbered events
 * carrying a long value, and key–struct pairs.
 */
package unnamed;

public interface EventListener {
    public void onReset();
    public void onError(ErrorEvent err) throws EventException;

    public void onFlag(boolean reset_tutorial);
    public void onEvent(int event, long value);
    public void onPair(EventKey pre, EventStruct struct);
}
