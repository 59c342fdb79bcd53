package unnamed;

import java.util.List;

/**
 * Serializer for a poll with ten fields in fixed indices 0 to 9; the field order here, in
 * childSerializers and in both decode paths must stay the same.
 */
public final class PollSerializer implements GeneratedSerializer {

    public static final PollSerializer INSTANCE;
    private final static SerialDescriptor descriptor;

    static {
        PollSerializer instance = new PollSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serial = new PluginGeneratedSerialDescriptor("site.remlit.snowdrop.model.Status.Poll", instance, 10);
        serial.n("id", false);
        serial.n("expired", false);
        serial.n("multiple", false);
        serial.n("voted", false);
        // The true flag marks the field optional, so it may be absent on input; votes_count,
        // voters_count and expires_at are the only optional fields.
        serial.n("votes_count", true);
        serial.n("voters_count", true);
        serial.n("own_votes", false);
        serial.n("options", false);
        serial.n("emojis", false);
        serial.n("expires_at", true);
        descriptor = serial;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.f(desc);
        Lazy[] serializers = Poll.childSerializers;
        String expiresAt = null;
        // Sequential mode: the format promises every field in index order, so all ten are read
        // directly and the mask is 1023, all ten bits set.
        if (input.u()) {
            String id = input.G(desc, 0);
            boolean expired = input.M(desc, 1);
            boolean multiple = input.M(desc, 2);
            boolean voted = input.M(desc, 3);
            long votesCount = input.i0(desc, 4);
            // In sequential mode voters_count and expires_at decode with null as the previous
            // value.
            Long votersCount = (Long) input.j0(desc, 5, LongSerializer.a, null);
            Object ownVotes = input.S(desc, 6, (DeserializationStrategy) serializers[6].getValue(), null);
            Object options = input.S(desc, 7, (DeserializationStrategy) serializers[7].getValue(), null);
            Object emojis = input.S(desc, 8, (DeserializationStrategy) serializers[8].getValue(), null);
            expiresAt = (String) input.j0(desc, 9, StringSerializer.a, null);
            input.d(desc);
            return new Poll(1023, id, expired, multiple, voted, votesCount, votersCount, (List) ownVotes, (List) options, (List) emojis, expiresAt);
        } else {
            Object ownVotes = null;
            Object options = null;
            Object emojis = null;
            String id = null;
            Long votersCount = null;
            long votesCount = 0L;
            boolean expired = false;
            boolean multiple = false;
            boolean voted = false;
            // Bit n is set when field n was seen; the Poll constructor uses the mask to tell which
            // fields were present, for example 0b1111101111 when only voters_count is missing.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.w(desc);
                switch (index) {
                    // Minus one marks the end of the object.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.G(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        expired = input.M(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        multiple = input.M(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        voted = input.M(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        votesCount = input.i0(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        votersCount = (Long) input.j0(desc, 5, LongSerializer.a, votersCount);
                        mask |= 32;
                        break;
                    case 6:
                        ownVotes = input.S(desc, 6, (DeserializationStrategy) serializers[6].getValue(), ownVotes);
                        mask |= 64;
                        break;
                    case 7:
                        options = input.S(desc, 7, (DeserializationStrategy) serializers[7].getValue(), options);
                        mask |= 128;
                        break;
                    case 8:
                        emojis = input.S(desc, 8, (DeserializationStrategy) serializers[8].getValue(), emojis);
                        mask |= 256;
                        break;
                    case 9:
                        expiresAt = (String) input.j0(desc, 9, StringSerializer.a, expiresAt);
                        mask |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 fails decoding instead of being skipped.
                        DecodingErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.d(desc);
            return new Poll(mask, id, expired, multiple, voted, votesCount, votersCount, (List) ownVotes, (List) options, (List) emojis, expiresAt);
        }
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MiscUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = Poll.childSerializers;
        KSerializer stringSerializer = StringSerializer.a;
        KSerializer booleanSerializer = BooleanSerializer.a;
        KSerializer longSerializer = LongSerializer.a;
        return new KSerializer[]{
                stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, longSerializer,
                Helpers.nullable(longSerializer), (KSerializer) serializers[6].getValue(),
                (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(),
                Helpers.nullable(stringSerializer)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Poll poll = (Poll) obj;
        SerialDescriptor serial = descriptor;
        CompositeEncoder compE = encoder.f(serial);
        Lazy[] serializers = Poll.childSerializers;
        compE.i(serial, 0, poll.id);
        compE.n(serial, 1, poll.expired);
        compE.n(serial, 2, poll.multiple);
        compE.n(serial, 3, poll.voted);
        // A default of zero is skipped unless the encoder asks for defaults.
        if (compE.b(serial, 4) || poll.votesCount != 0L) {
            compE.g(serial, 4, poll.votesCount);
        }
        // voters_count is written when it is null or nonzero, so only a stored zero counts as the
        // default and is left out.
        if (compE.b(serial, 5) || poll.votersCount == null || poll.votersCount != 0L) {
            compE.C(serial, 5, LongSerializer.a, poll.votersCount);
        }
        compE.Q(serial, 6, (SerializationStrategy) serializers[6].getValue(), poll.ownVotes);
        compE.Q(serial, 7, (SerializationStrategy) serializers[7].getValue(), poll.options);
        compE.Q(serial, 8, (SerializationStrategy) serializers[8].getValue(), poll.emojis);
        // expires_at is left out when it is null, unless defaults are requested.
        if ((compE.b(serial, 9) || poll.expiresAt != null)) {
            compE.C(serial, 9, StringSerializer.a, poll.expiresAt);
        }
        compE.d(serial);
    }
}
