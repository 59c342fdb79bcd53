/*
 * A single shared instance maps InstanceInfo's thirteen fields by position, from domain at 0 to
 * rules at 12. The names, child serializers, create and values all use that one order, so
 * reordering one of them without the others mixes fields up.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of InstanceInfo, the answer of /api/v2/instance; only domain is required. */
public final class InstanceInfoSerializer extends ModelSerializer {
    public static final InstanceInfoSerializer INSTANCE = new InstanceInfoSerializer();

    private InstanceInfoSerializer() {
        super("site.remlit.snowdrop.model.InstanceV2", 1, "domain", "title", "description", "version", "source_url", "usage",
                "thumbnail", "icon", "languages", "configuration", "api_versions", "contact", "rules");
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lists = InstanceInfo.$childSerializers;
        // Positions 1 to 4 (title, description, version, source_url) decode as nullable strings;
        // domain alone is a plain string.
        KSerializer optional = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // icon, languages and rules take their serializers from InstanceInfo's lazy list, read at
        // their own positions 7, 8 and 12.
        return new KSerializer[]{StringSerializer.INSTANCE, optional, optional, optional, optional, UsageInfo.SERIALIZER,
                ThumbnailInfo.SERIALIZER, (KSerializer) lists[7].getValue(), (KSerializer) lists[8].getValue(), InstanceConfiguration.SERIALIZER,
                ApiVersions.SERIALIZER, ContactInfo.SERIALIZER, (KSerializer) lists[12].getValue()};
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // seen is handed on first, ahead of the values in field order.
        return new InstanceInfo(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (UsageInfo) v[5],
                (ThumbnailInfo) v[6], (List) v[7], (List) v[8], (InstanceConfiguration) v[9], (ApiVersions) v[10], (ContactInfo) v[11], (List) v[12]);
    }

    @Override
    protected Object[] values(Object model) {
        InstanceInfo i = (InstanceInfo) model;
        return new Object[]{i.domain, i.title, i.description, i.version, i.sourceUrl, i.usage, i.thumbnail, i.icon, i.languages,
                i.configuration, i.apiVersions, i.contact, i.rules};
    }
}
