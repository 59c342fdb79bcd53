package unnamed;

import javax.net.ssl.SSLSocket;

/** Stand-in for OkHttp's SocketAdapter: whether it handles a socket (of the TLS provider it was made for). */
public interface SslSocketAdapter {
    boolean matchesSocket(SSLSocket socket);
}
