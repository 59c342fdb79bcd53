package unnamed;

/** Stand-in for a pending platform result that a blocking call waits for (run off the main thread). */
public interface PendingResult {
    Object await() throws Exception;
}
