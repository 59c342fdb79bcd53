/*
 * Maps StatusesConfig to and from three int elements through the ModelSerializer base.
 * childSerializers gives each element's serializer, values flattens a model into an array, and
 * create rebuilds a model from that array and the seen mask. All three share one index order, the
 * order of the keys given to the constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** Serializer of StatusesConfig, a server's limits on statuses; every element may be absent (then 0). */
public final class StatusesConfigSerializer extends ModelSerializer {
    public static final StatusesConfigSerializer INSTANCE = new StatusesConfigSerializer();

    private StatusesConfigSerializer() {
        // The element names fix the index order: 0 is max_characters, 1 max_media_attachments and
        // 2 characters_reserved_per_url, so reordering them without reordering values and create
        // would swap fields.
        super("site.remlit.snowdrop.model.Instance.Configuration.Statuses", 0, "max_characters", "max_media_attachments", "characters_reserved_per_url");
    }

    @Override
    public KSerializer[] childSerializers() {
        // All three elements are ints, so one IntSerializer object fills every index.
        KSerializer count = IntSerializer.INSTANCE;
        return new KSerializer[]{count, count, count};
    }

    @Override
    protected Object create(int seen, Object[] values) {
        // seen goes to the StatusesConfig constructor together with the three values unboxed by
        // asInt, in the same index order.
        return new StatusesConfig(seen, asInt(values[0]), asInt(values[1]), asInt(values[2]));
    }

    @Override
    protected Object[] values(Object model) {
        StatusesConfig config = (StatusesConfig) model;
        return new Object[]{config.maxCharacters, config.maxMediaAttachments, config.charactersReservedPerUrl};
    }
}
