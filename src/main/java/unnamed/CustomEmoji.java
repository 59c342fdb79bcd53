package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** A server's custom emoji, written :shortcode: in texts, with its image and still-image URLs. */
public final class CustomEmoji {
    public static final KSerializer SERIALIZER = new Serializer();

    public final String shortcode;
    public final String url;
    public final String staticUrl;

    public CustomEmoji(String shortcode, String url, String staticUrl) {
        this.shortcode = shortcode;
        this.url = url;
        this.staticUrl = staticUrl;
    }

    /** Serializer of {"shortcode": ..., "url": ..., "static_url": ...}; shortcode is required. */
    static final class Serializer implements KSerializer {
        private static final String[] NAMES = {"shortcode", "url", "static_url"};
        private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("site.remlit.snowdrop.model.CustomEmoji", null, 3);

        Serializer() {
            for (int i = 0; i < NAMES.length; i++) {
                descriptor.addElement(NAMES[i], i > 0);
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String[] values = new String[3];
            int seen = 0;
            for (int i; (i = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                if (i < 0 || i > 2) {
                    Errors.unknownField(i);
                }
                values[i] = i == 0 ? in.decodeStringElement(descriptor, 0)
                        : (String) in.decodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, values[i]);
                seen |= 1 << i;
            }
            in.endStructure(descriptor);
            if ((seen & 1) == 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            }
            return new CustomEmoji(values[0], values[1], values[2]);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CustomEmoji emoji = (CustomEmoji) value;
            String[] values = {emoji.shortcode, emoji.url, emoji.staticUrl};
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, values[0]);
            for (int i = 1; i < 3; i++) {
                if (out.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                    out.encodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, values[i]);
                }
            }
            out.endStructure(descriptor);
        }
    }
}
