package unnamed;

/** Stand-in for Compose UI's onConnectionClosed callback of a nullable input connection wrapper. */
public interface InputSessionCallback {
    void onConnectionClosed(DelegatingInputConnection connection);
}
