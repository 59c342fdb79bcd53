/*
 * Holds a server banner's URL, with a serializer that reads and writes it as an object of one
 * nullable url field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** A server's banner image (instance v2), by URL; null when it has none. */
public final class ThumbnailInfo {
    /**
     * The single field, url, is at index 0, and create and values below must keep that same order.
     */
    public static final KSerializer SERIALIZER = new ModelSerializer("site.remlit.snowdrop.model.InstanceV2.Thumbnail", 0, "url") {
        @Override
        public KSerializer[] childSerializers() {
            // A nullable string, so an explicit null url decodes to a ThumbnailInfo whose url is
            // null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        protected Object create(int seen, Object[] values) {
            return new ThumbnailInfo((String) values[0]);
        }

        @Override
        protected Object[] values(Object model) {
            return new Object[]{((ThumbnailInfo) model).url};
        }
    };

    public final String url;

    public ThumbnailInfo(String url) {
        this.url = url;
    }

    /**
     * The no-argument form gives a thumbnail without a URL.
     */
    public ThumbnailInfo() {
        this(null);
    }
}
