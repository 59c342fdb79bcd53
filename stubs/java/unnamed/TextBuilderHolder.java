package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * Stands in for OkHttp's OkHttpClient as the first commit names it: the connection specs and
 * protocols a client builder starts from, and a client made from an HttpClientBuilder's settings.
 */
public final class TextBuilderHolder {
    public static final List DEFAULT_CONNECTION_SPECS = Collections.unmodifiableList(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT));
    public static final List DEFAULT_PROTOCOLS = Collections.unmodifiableList(Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1));

    public final OkHttpClient client;

    public TextBuilderHolder(HttpClientBuilder settings) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .dispatcher(settings.dispatcher)
                .eventListenerFactory(settings.connectionPool)
                .retryOnConnectionFailure(settings.retryOnConnectionFailure)
                .authenticator(settings.authenticator)
                .followRedirects(settings.followRedirects)
                .followSslRedirects(settings.followSslRedirects)
                .cookieJar(settings.cookieJar)
                .dns(settings.dns)
                .proxyAuthenticator(settings.proxyAuthenticator)
                .socketFactory(settings.socketFactory)
                .connectionSpecs(settings.connectionSpecs)
                .protocols(settings.protocols)
                .hostnameVerifier(settings.hostnameVerifier)
                .certificatePinner(settings.certificatePinner)
                .connectTimeout(settings.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(settings.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.writeTimeout, TimeUnit.MILLISECONDS)
                .pingInterval(settings.pingInterval, TimeUnit.MILLISECONDS)
                .minWebSocketMessageToCompress(settings.minWebSocketMessageToCompress);
        builder.interceptors().addAll(settings.interceptors);
        builder.networkInterceptors().addAll(settings.networkInterceptors);
        // A null connection pool or proxy selector is not passed on, so the OkHttp builder keeps
        // its own default; those setters take no null.
        if (settings.connectionHolder != null) {
            builder.connectionPool(settings.connectionHolder);
        }
        if (settings.proxySelector != null) {
            builder.proxySelector(settings.proxySelector);
        }
        // The SSL socket factory is set only with a trust manager beside it; either one alone is
        // dropped, and the builder's platform default stays.
        if (settings.sslSocketFactory != null && settings.x509TrustManager != null) {
            builder.sslSocketFactory(settings.sslSocketFactory, settings.x509TrustManager);
        }
        client = builder.build();
    }
}
