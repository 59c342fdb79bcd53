package unnamed;

/** Stand-in for AndroidX navigationevent's handler: takes completed back events; told when a gesture is cancelled. */
public abstract class InputHandler {
    public boolean enabled = true;
    public int priority;

    public abstract void onCompleted();

    public void onCancelled() {
    }
}
