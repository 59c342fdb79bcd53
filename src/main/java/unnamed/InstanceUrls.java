/*
 * Wraps an instance's one streaming API URL and its ModelSerializer, which maps the single key
 * streaming_api to index 0 both for decoding (create) and for encoding (values).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** A server's URLs (instance v1): its streaming API. */
public final class InstanceUrls {
    public static final KSerializer SERIALIZER = new ModelSerializer("site.remlit.snowdrop.model.InstanceV1.Urls", 0, "streaming_api") {
        @Override
        public KSerializer[] childSerializers() {
            // The nullable string serializer lets a JSON null decode to a null streamingApi
            // instead of failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        protected Object create(int seen, Object[] values) {
            return new InstanceUrls((String) values[0]);
        }

        @Override
        protected Object[] values(Object model) {
            return new Object[]{((InstanceUrls) model).streamingApi};
        }
    };

    public final String streamingApi;

    public InstanceUrls(String streamingApi) {
        this.streamingApi = streamingApi;
    }
}
