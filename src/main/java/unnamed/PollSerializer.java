/*
 * Reads and writes a ten-element poll record with kotlinx.serialization. Index i means the same
 * field in the descriptor, childSerializers, deserialize and serialize. deserialize either reads
 * every element in order, when the decoder allows sequential decoding, or loops over element
 * indices and records in a bit mask which ones arrived; it then passes the values and the mask to
 * the Poll constructor. serialize always writes the seven required elements and skips the three
 * optional ones when they hold defaults, unless the encoder asks for defaults. The list
 * serializers for indices 6 to 8 come from Poll's lazy childSerializers array.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PollSerializer implements GeneratedSerializer {

    /**
     * Shared stateless instance; the descriptor built below refers back to it.
     */
    public static final PollSerializer INSTANCE;
    private final static SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its owning serializer.
        PollSerializer instance = new PollSerializer();
        INSTANCE = instance;
        // The element count of 10 must match the ten addElement calls below and the indices used
        // in deserialize and serialize.
        PluginGeneratedSerialDescriptor serial = new PluginGeneratedSerialDescriptor("site.remlit.snowdrop.model.Status.Poll", instance, 10);
        // The second argument marks an element optional. Only votes_count, voters_count and
        // expires_at (indices 4, 5, 9) are optional, and serialize may leave these three out.
        serial.addElement("id", false);
        serial.addElement("expired", false);
        serial.addElement("multiple", false);
        serial.addElement("voted", false);
        serial.addElement("votes_count", true);
        serial.addElement("voters_count", true);
        serial.addElement("own_votes", false);
        serial.addElement("options", false);
        serial.addElement("emojis", false);
        serial.addElement("expires_at", true);
        descriptor = serial;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The same descriptor must be used for beginStructure, every element call and
        // endStructure.
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Lazy holders are resolved with getValue only when an element needs them; only indices 6,
        // 7 and 8 are read from this array.
        Lazy[] serializers = Poll.childSerializers;
        String expiresAt = null;
        // In sequential mode the decoder guarantees all ten elements in index order, so no index
        // loop or presence tracking is needed.
        if (input.decodeSequentially()) {
            String id = input.decodeStringElement(desc, 0);
            boolean expired = input.decodeBooleanElement(desc, 1);
            boolean multiple = input.decodeBooleanElement(desc, 2);
            boolean voted = input.decodeBooleanElement(desc, 3);
            long votesCount = input.decodeLongElement(desc, 4);
            // voters_count and expires_at are read as nullable, matching the nullable serializers
            // at indices 5 and 9 in childSerializers.
            Long votersCount = (Long) input.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, null);
            Object ownVotes = input.decodeSerializableElement(desc, 6, (DeserializationStrategy) serializers[6].getValue(), null);
            Object options = input.decodeSerializableElement(desc, 7, (DeserializationStrategy) serializers[7].getValue(), null);
            Object emojis = input.decodeSerializableElement(desc, 8, (DeserializationStrategy) serializers[8].getValue(), null);
            expiresAt = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, null);
            input.endStructure(desc);
            // 1023 is 2^10 - 1, so all ten presence bits are set because every element was read.
            return new Poll(1023, id, expired, multiple, voted, votesCount, votersCount, (List) ownVotes, (List) options, (List) emojis, expiresAt);
        } else {
            Object ownVotes = null;
            Object options = null;
            Object emojis = null;
            String id = null;
            Long votersCount = null;
            // Starting values for elements that may not appear in the input; the mask records
            // which ones were actually read.
            long votesCount = 0L;
            boolean expired = false;
            boolean multiple = false;
            boolean voted = false;
            // Bit i is set when element i is decoded. For example, input holding only id, expired
            // and options gives 1 | 2 | 128 = 131.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // The decoder returns the next element index in input order; -1 ends the loop.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        expired = input.decodeBooleanElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        multiple = input.decodeBooleanElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        voted = input.decodeBooleanElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        votesCount = input.decodeLongElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The value read so far is passed as the previous value, so a key that
                        // repeats is decoded against the earlier result.
                        votersCount = (Long) input.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, votersCount);
                        mask |= 32;
                        break;
                    case 6:
                        ownVotes = input.decodeSerializableElement(desc, 6, (DeserializationStrategy) serializers[6].getValue(), ownVotes);
                        mask |= 64;
                        break;
                    case 7:
                        options = input.decodeSerializableElement(desc, 7, (DeserializationStrategy) serializers[7].getValue(), options);
                        mask |= 128;
                        break;
                    case 8:
                        emojis = input.decodeSerializableElement(desc, 8, (DeserializationStrategy) serializers[8].getValue(), emojis);
                        mask |= 256;
                        break;
                    case 9:
                        expiresAt = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, expiresAt);
                        mask |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 goes to Errors.unknownField, and null is
                        // returned instead of a Poll.
                        Errors.unknownField(index);
                        return null;
                }
            }
            // endStructure must follow the last element read and come before the object is built.
            input.endStructure(desc);
            // The accumulated mask goes with the values, so the constructor receives which of the
            // ten elements were present.
            return new Poll(mask, id, expired, multiple, voted, votesCount, votersCount, (List) ownVotes, (List) options, (List) emojis, expiresAt);
        }
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are reported; the shared empty array is returned.
        return MiscUtils.EMPTY_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must match the descriptor indices: string, three booleans, long,
        // nullable long, three lists, nullable string.
        Lazy[] serializers = Poll.childSerializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, longSerializer,
                BuiltinSerializersKt.getNullable(longSerializer), (KSerializer) serializers[6].getValue(),
                (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Poll poll = (Poll) obj;
        // The static descriptor is used directly here, the same object getDescriptor returns.
        SerialDescriptor serial = descriptor;
        CompositeEncoder compE = encoder.beginStructure(serial);
        Lazy[] serializers = Poll.childSerializers;
        compE.encodeStringElement(serial, 0, poll.id);
        compE.encodeBooleanElement(serial, 1, poll.expired);
        compE.encodeBooleanElement(serial, 2, poll.multiple);
        compE.encodeBooleanElement(serial, 3, poll.voted);
        // votes_count is left out when it is 0, unless the encoder is configured to write
        // defaults.
        if (compE.shouldEncodeElementDefault(serial, 4) || poll.votesCount != 0L) {
            compE.encodeLongElement(serial, 4, poll.votesCount);
        }
        // voters_count is written when null or non-zero; only a value of exactly 0 is skipped when
        // defaults are not forced.
        if (compE.shouldEncodeElementDefault(serial, 5) || poll.votersCount == null || poll.votersCount != 0L) {
            compE.encodeNullableSerializableElement(serial, 5, LongSerializer.INSTANCE, poll.votersCount);
        }
        // The three list elements are required and are written every time, with the same lazy
        // serializers deserialize uses.
        compE.encodeSerializableElement(serial, 6, (SerializationStrategy) serializers[6].getValue(), poll.ownVotes);
        compE.encodeSerializableElement(serial, 7, (SerializationStrategy) serializers[7].getValue(), poll.options);
        compE.encodeSerializableElement(serial, 8, (SerializationStrategy) serializers[8].getValue(), poll.emojis);
        // expires_at is skipped when null unless defaults are forced.
        if ((compE.shouldEncodeElementDefault(serial, 9) || poll.expiresAt != null)) {
            compE.encodeNullableSerializableElement(serial, 9, StringSerializer.INSTANCE, poll.expiresAt);
        }
        // Closes the structure opened by beginStructure on the same descriptor.
        compE.endStructure(serial);
    }
}
