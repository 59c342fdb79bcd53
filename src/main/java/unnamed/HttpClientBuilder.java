/*
 * Holds mutable HTTP client settings made of OkHttp types, and the constructor fills most of them
 * with defaults. The routing, task, pool, proxy and TLS fields start null and are left for callers
 * to assign. The two interceptor lists start empty, and callers fill them in place because both
 * are final.
 */
package unnamed;

import java.net.ProxySelector;
import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.internal._UtilJvmKt;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.OkHostnameVerifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClientBuilder {
    /**
     * The seven fields from routeDatabase through certificateChainCleaner are not set by the
     * constructor and stay null until assigned.
     */
    public RouteDatabase routeDatabase;
    public TaskRunner taskRunner;
    public ConnectionPool connectionHolder;
    public ProxySelector proxySelector;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager x509TrustManager;
    public CertificateChainCleaner certificateChainCleaner;
    /**
     * Holds an EventListener.Factory made from EventListener.NONE by _UtilJvmKt.asFactory, set at
     * field initialisation before the constructor body runs.
     */
    public EventListener.Factory connectionPool = _UtilJvmKt.asFactory(EventListener.NONE);
    /**
     * Final references: callers add to these lists rather than replace them.
     */
    public final ArrayList interceptors = new ArrayList<>();
    public final ArrayList networkInterceptors = new ArrayList<>();
    public Dispatcher dispatcher;
    public boolean retryOnConnectionFailure;
    public boolean fastFallback;
    public Authenticator authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public CookieJar cookieJar;
    public Dns dns;
    public Authenticator proxyAuthenticator;
    public SocketFactory socketFactory;
    public List connectionSpecs;
    public List protocols;
    public HostnameVerifier hostnameVerifier;
    public CertificatePinner certificatePinner;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public int pingInterval;
    public long minWebSocketMessageToCompress;

    public HttpClientBuilder() {
        TimeZone timeZone = _UtilJvmKt.UTC;
        // The Dispatcher is created with its defaults.
        this.dispatcher = new Dispatcher();
        this.retryOnConnectionFailure = true;
        this.fastFallback = true;
        // The chained assignment stores Authenticator.NONE in authenticator, and the same value is
        // later copied into proxyAuthenticator.
        Authenticator defaultAuthenticator = this.authenticator = Authenticator.NONE;
        this.followRedirects = true;
        this.followSslRedirects = true;
        this.cookieJar = CookieJar.NO_COOKIES;
        this.dns = Dns.SYSTEM;
        this.proxyAuthenticator = defaultAuthenticator;
        SocketFactory socketFactory = SocketFactory.getDefault();
        this.socketFactory = socketFactory;
        // The default connection specs and protocols come from lists held in TextBuilderHolder.
        this.connectionSpecs = TextBuilderHolder.DEFAULT_CONNECTION_SPECS;
        this.protocols = TextBuilderHolder.DEFAULT_PROTOCOLS;
        this.hostnameVerifier = OkHostnameVerifier.INSTANCE;
        this.certificatePinner = CertificatePinner.DEFAULT;
        // Connect, read and write timeouts share 10000. pingInterval is 60000, and the compression
        // threshold starts at 1024.
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
        this.pingInterval = 60000;
        this.minWebSocketMessageToCompress = 1024L;
    }
}
