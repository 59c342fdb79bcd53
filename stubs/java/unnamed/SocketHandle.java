package unnamed;

import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

/** Stands in for okio's socket wrapper: the socket and the bits of the directions shut so far (1 output, 2 input; both set means closed). */
public final class SocketHandle {
    public final Socket socket;
    public final AtomicInteger state = new AtomicInteger();

    public SocketHandle(Socket socket) {
        this.socket = socket;
    }
}
