package unnamed;

import java.io.IOException;
import java.net.Socket;

/** OkHttp's closeQuietly: closes a socket, ignoring failures. */
public final class IoUtil {
    private IoUtil() {
    }

    public static void closeQuietly(Socket socket) {
        try {
            // Any RuntimeException from close is swallowed here, unlike OkHttp's closeQuietly,
            // which rethrows runtime exceptions (all but one whose message is "bio == null") and
            // ignores only checked exceptions.
            socket.close();
        } catch (IOException | RuntimeException ignored) {
        }
    }
}
