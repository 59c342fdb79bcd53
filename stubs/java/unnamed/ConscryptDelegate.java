package unnamed;

import java.lang.reflect.Method;
import javax.net.ssl.SSLSocket;

/**
 * Stand-in for OkHttp's AndroidSocketAdapter: the TLS extension methods of an OpenSSL socket class (session
 * tickets, host name, ALPN), looked up at once so a class without them fails here.
 */
public final class ConscryptDelegate implements SslSocketAdapter {
    public final Class<?> socketClass;
    public final Method setUseSessionTickets;
    public final Method setHostname;
    public final Method getAlpnSelectedProtocol;
    public final Method setAlpnProtocols;

    public ConscryptDelegate(Class<?> socketClass) throws NoSuchMethodException {
        this.socketClass = socketClass;
        this.setUseSessionTickets = socketClass.getDeclaredMethod("setUseSessionTickets", Boolean.TYPE);
        this.setHostname = socketClass.getMethod("setHostname", String.class);
        this.getAlpnSelectedProtocol = socketClass.getMethod("getAlpnSelectedProtocol");
        this.setAlpnProtocols = socketClass.getMethod("setAlpnProtocols", byte[].class);
    }

    /**
     * Only matchesSocket is here; OkHttp's adapter also uses these methods to configure TLS
     * extensions and read the selected protocol.
     */
    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return socketClass.isInstance(socket);
    }
}
