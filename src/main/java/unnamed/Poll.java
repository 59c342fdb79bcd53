/*
 * A poll's id, flags, counts, the user's own votes, options and emojis. The second constructor,
 * fed by PollSerializer, fills in defaults for absent optional fields and rejects input that lacks
 * a required one. childSerializers supplies list serializers lazily, at the element indexes of
 * those list fields (6, 7 and 8).
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A status's poll (Status.Poll): its choices with their counts, and what the user voted. */
public final class Poll {
    /** Serializers of the list fields (own_votes, options, emojis), by element index, made on first use. */
    public static final Lazy[] childSerializers = {
            null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(PollOption.SERIALIZER)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(CustomEmoji.SERIALIZER)),
            null};

    public final String id;
    public final boolean expired;
    public final boolean multiple;
    public final boolean voted;
    public final long votesCount;
    /**
     * votersCount is nullable while votesCount is not, yet an absent voters_count becomes 0 rather
     * than null.
     */
    public final Long votersCount;
    public final List ownVotes;
    public final List options;
    public final List emojis;
    public final String expiresAt;

    public Poll(String id, boolean expired, boolean multiple, boolean voted, long votesCount, Long votersCount,
                List ownVotes, List options, List emojis, String expiresAt) {
        this.id = id;
        this.expired = expired;
        this.multiple = multiple;
        this.voted = voted;
        this.votesCount = votesCount;
        this.votersCount = votersCount;
        this.ownVotes = ownVotes;
        this.options = options;
        this.emojis = emojis;
        this.expiresAt = expiresAt;
    }

    /** Used by PollSerializer: bit n of seen tells that element n was read; absent optional ones take their defaults. */
    public Poll(int seen, String id, boolean expired, boolean multiple, boolean voted, long votesCount, Long votersCount,
                List ownVotes, List options, List emojis, String expiresAt) {
        // Bits 4, 5 and 9 mark the optional votes_count, voters_count and expires_at. A missing
        // votes_count or voters_count gives 0, and a missing expires_at gives null.
        this(id, expired, multiple, voted, (seen & 16) == 0 ? 0L : votesCount, (seen & 32) == 0 ? Long.valueOf(0L) : votersCount,
                ownVotes, options, emojis, (seen & 512) == 0 ? null : expiresAt);
        // 463 sets bits 0 to 3 and 6 to 8, so id, expired, multiple, voted, own_votes, options and
        // emojis are required. A seen of 511 passes, while 462 (no id) throws the missing-field
        // exception.
        if ((seen & 463) != 463) {
            PluginExceptionsKt.throwMissingFieldException(seen, 463, PollSerializer.INSTANCE.getDescriptor());
        }
    }
}
