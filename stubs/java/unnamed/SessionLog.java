package unnamed;

/** Stand-in for the failure the TLS version lookup reports: an unknown name is a bad argument. */
public interface SessionLog {
    static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
