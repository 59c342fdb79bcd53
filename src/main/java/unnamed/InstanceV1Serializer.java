/*
 * Maps the fifteen JSON keys of the instance answer to InstanceV1 through ModelSerializer. The
 * constructor fixes the key order, and childSerializers gives one serializer per key at the same
 * index. create builds InstanceV1 from the decoded values plus the seen mask, and values reads the
 * fields back out in that same order for encoding. The key list and the three arrays must stay
 * aligned, so adding or moving a key means changing all of them together.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of InstanceV1, the answer of /api/v1/instance; stats, version and title are required. */
public final class InstanceV1Serializer extends ModelSerializer {
    /**
     * The single shared instance; the private constructor keeps it the only one, and the companion
     * hands it out.
     */
    public static final InstanceV1Serializer INSTANCE = new InstanceV1Serializer();

    private InstanceV1Serializer() {
        super("site.remlit.snowdrop.model.InstanceV1", 0x13, "stats", "version", "max_toot_chars", "uri", "title", "email",
                "short_description", "description", "registrations", "invites_enabled", "approval_required", "urls", "configuration",
                "rules", "thumbnail");
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer optional = BuiltinSerializersKt.getNullable(string);
        KSerializer flag = BooleanSerializer.INSTANCE;
        // Order is stats, version, nullable max_toot_chars, then strings and flags. version and
        // title use a plain string and so cannot be null, while the flags at 8 to 10 are non-null
        // booleans. rules reuses the list serializer that InstanceV1 holds lazily at
        // childSerializers[13].
        return new KSerializer[]{InstanceStats.SERIALIZER, string, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), optional,
                string, optional, optional, optional, flag, flag, flag, BuiltinSerializersKt.getNullable(InstanceUrls.SERIALIZER),
                BuiltinSerializersKt.getNullable(InstanceConfiguration.SERIALIZER), (KSerializer) InstanceV1.childSerializers[13].getValue(), optional};
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // The seen mask goes on to InstanceV1, asBoolean unboxes the three flags, and a value
        // whose type does not match its cast throws ClassCastException.
        return new InstanceV1(seen, (InstanceStats) v[0], (String) v[1], (Integer) v[2], (String) v[3], (String) v[4], (String) v[5],
                (String) v[6], (String) v[7], asBoolean(v[8]), asBoolean(v[9]), asBoolean(v[10]), (InstanceUrls) v[11],
                (InstanceConfiguration) v[12], (List) v[13], (String) v[14]);
    }

    @Override
    protected Object[] values(Object model) {
        InstanceV1 i = (InstanceV1) model;
        return new Object[]{i.stats, i.version, i.maxTootChars, i.uri, i.title, i.email, i.shortDescription, i.description,
                i.registrations, i.invitesEnabled, i.approvalRequired, i.urls, i.configuration, i.rules, i.thumbnail};
    }
}
