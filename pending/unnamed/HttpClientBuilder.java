package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Mutable holder of HTTP client settings. Every field starts from the defaults set in the
 * constructor.
 */
public final class HttpClientBuilder {
    public RouteDatabase routeDatabase;
    public TaskRunner taskRunner;
    public ConnectionHolder connectionHolder;
    public ProxySelector proxySelector;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager x509TrustManager;
    public CertificateChainCleaner certificateChainCleaner;
    public TimeZones connectionPool = new TimeZones(4);
    public final ArrayList interceptors = new ArrayList<>();
    public final ArrayList networkInterceptors = new ArrayList<>();
    public Dispatcher dispatcher;
    public boolean retryOnConnectionFailure;
    public boolean fastFallback;
    public Authenticators authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public Authenticators cookieJar;
    public Dns dns;
    public Authenticators proxyAuthenticator;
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
        TimeZone timeZone = TimeUtil.UTC;
        // The Dispatcher is created with the argument 29.
        this.dispatcher = new Dispatcher(29);
        this.retryOnConnectionFailure = true;
        this.fastFallback = true;
        // The same default instance is assigned to authenticator and, below, to
        // proxyAuthenticator.
        Authenticators defaultAuthenticator = this.authenticator = Authenticators.none;
        this.followRedirects = true;
        this.followSslRedirects = true;
        this.cookieJar = Authenticators.noCookies;
        this.dns = Dns.SYSTEM;
        this.proxyAuthenticator = defaultAuthenticator;
        SocketFactory socketFactory = SocketFactory.getDefault();
        this.socketFactory = socketFactory;
        this.connectionSpecs = TextBuilderHolder.DEFAULT_CONNECTION_SPECS;
        this.protocols = TextBuilderHolder.DEFAULT_PROTOCOLS;
        this.hostnameVerifier = HostnameVerifier.DEFAULT;
        this.certificatePinner = CertificatePinner.DEFAULT;
        // Connect, read and write timeouts share 10000. The ping interval is 60000, six times that
        // value.
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
        this.pingInterval = 60000;
        // Messages smaller than this threshold of 1024 are presumably not compressed.
        this.minWebSocketMessageToCompress = 1024L;
    }
}
