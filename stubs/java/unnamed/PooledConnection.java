package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for OkHttp's RealConnection as the pool reads it: its socket, the calls using it, and the no-new-exchanges flag. */
public final class PooledConnection {
    public final Socket socket;
    public final List<Object> calls = new ArrayList<>();
    public boolean noNewExchanges;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }
}
