/*
 * Holds an attribute key typed for ResponseAdapter, plus a helper that fills a request builder's
 * URL from a string.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.ResponseAdapter;
import io.ktor.http.URLParserKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class ResponseAdapterAttributes {
    public static final AttributeKey responseAdapterKey;

    static {
        AttributeKey key;
        KClass orCreateKotlinClass = TypeLookup.classOf(ResponseAdapter.class);
        KType type = null;
        try {
            type = TypeLookup.typeOf(ResponseAdapter.class);
        } catch (Throwable unused) {
            // the key is still created without the full type
        }
        // The key carries the ResponseAdapter class and, if the lookup succeeded, its full type.
        key = new AttributeKey("ResponseAdapterAttributeKey", new TypeInfo(orCreateKotlinClass, type));
        responseAdapterKey = key;
    }

    /**
     * Parses value into the builder's URL with ktor's takeFrom; no attribute is set.
     */
    public static final void setAttribute(HttpRequestBuilder attributes, String value) {
        URLParserKt.takeFrom(attributes.getUrl(), value);
    }
}
