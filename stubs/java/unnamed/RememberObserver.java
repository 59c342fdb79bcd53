package unnamed;

/** Stand-in for the Compose runtime's RememberObserver: told when a remembered value enters and leaves the composition. */
public interface RememberObserver {
    /**
     * Unlike the Compose runtime's RememberObserver, there is no onAbandoned here.
     */
    void onRemembered();

    void onForgotten();
}
