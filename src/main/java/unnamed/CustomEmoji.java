/*
 * The custom emoji model with its kotlinx serializer. SERIALIZER is the nested Serializer, a
 * ModelSerializer over three JSON keys. childSerializers gives a plain string for shortcode and
 * nullable strings for both URLs. create builds the emoji from values in key order, and values
 * returns the fields in that order for encoding.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** A server's custom emoji, written :shortcode: in texts, with its image and still-image URLs. */
public final class CustomEmoji {
    public static final KSerializer SERIALIZER = new Serializer();

    public final String shortcode;
    public final String url;
    /**
     * Read from and written to the JSON key static_url, as named in the Serializer's key list.
     */
    public final String staticUrl;

    public CustomEmoji(String shortcode, String url, String staticUrl) {
        this.shortcode = shortcode;
        this.url = url;
        this.staticUrl = staticUrl;
    }

    /** Serializer of {"shortcode": ..., "url": ..., "static_url": ...}; shortcode is required. */
    static final class Serializer extends ModelSerializer {
        Serializer() {
            // This key order fixes every index: 0 is shortcode, 1 is url, 2 is static_url.
            // childSerializers, create and values must all keep it.
            super("site.remlit.snowdrop.model.CustomEmoji", 1, "shortcode", "url", "static_url");
        }

        @Override
        public KSerializer[] childSerializers() {
            // The first serializer is not nullable, so a null shortcode can be neither decoded nor
            // encoded.
            return new KSerializer[] {StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        protected Object create(int seen, Object[] values) {
            return new CustomEmoji((String) values[0], (String) values[1], (String) values[2]);
        }

        @Override
        protected Object[] values(Object model) {
            CustomEmoji emoji = (CustomEmoji) model;
            return new Object[] {emoji.shortcode, emoji.url, emoji.staticUrl};
        }
    }
}
