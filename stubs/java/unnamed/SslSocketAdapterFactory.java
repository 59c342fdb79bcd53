package unnamed;

import javax.net.ssl.SSLSocket;

/** Stand-in for OkHttp's DeferredSocketAdapter.Factory: which sockets it serves, and the adapter made for one. */
public interface SslSocketAdapterFactory {
    boolean matchesPlayServicesSocket(SSLSocket socket);

    SslSocketAdapter findOpenSslDelegate(SSLSocket socket) throws NoSuchMethodException;
}
