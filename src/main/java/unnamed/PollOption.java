/*
 * One poll choice with a title and a nullable vote count, plus a serializer for it. Decoding loops
 * over the elements the decoder reports and records each index as a bit, then requires the title
 * bit. Encoding always writes the title and writes votes_count only when it is non-null or
 * defaults are wanted.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** One choice of a poll: its title and its vote count (null when the server hides counts). */
public final class PollOption {
    public static final KSerializer SERIALIZER = new Serializer();

    public final String title;
    public final Long votesCount;

    public PollOption(String title, Long votesCount) {
        this.title = title;
        this.votesCount = votesCount;
    }

    /** Serializer of {"title": ..., "votes_count": ...}; title is required. */
    static final class Serializer implements KSerializer {
        private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("site.remlit.snowdrop.model.Status.Poll.Option", null, 2);

        Serializer() {
            // title is added as not optional and votes_count as optional; being optional is what
            // lets the encoder ask whether to write it.
            descriptor.addElement("title", false);
            descriptor.addElement("votes_count", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String title = null;
            Long votes = null;
            int seen = 0;
            // Elements may arrive in any order, and DECODE_DONE ends the loop.
            for (int i; (i = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                if (i == 0) {
                    title = in.decodeStringElement(descriptor, 0);
                } else if (i == 1) {
                    // The earlier value is passed back in, so a repeated votes_count is decoded
                    // with the previous one available.
                    votes = (Long) in.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, votes);
                } else {
                    // An index other than 0 or 1 goes to Errors.unknownField before its bit is
                    // recorded.
                    Errors.unknownField(i);
                }
                seen |= 1 << i;
            }
            in.endStructure(descriptor);
            // Only title is checked: {"votes_count": 3} alone fails here, while {"title": "Yes"}
            // alone gives a null count.
            if ((seen & 1) == 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            }
            return new PollOption(title, votes);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            PollOption option = (PollOption) value;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, option.title);
            // A null count is left out unless the encoder is set to write defaults; any non-null
            // count, 0 included, is always written.
            if (out.shouldEncodeElementDefault(descriptor, 1) || option.votesCount != null) {
                out.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, option.votesCount);
            }
            out.endStructure(descriptor);
        }
    }
}
