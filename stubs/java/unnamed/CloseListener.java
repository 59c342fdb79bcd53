package unnamed;

/** What hears a channel close: its cause (null when it closed normally). */
public interface CloseListener {
    void onClosed(Throwable cause);
}
