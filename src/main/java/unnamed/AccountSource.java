/*
 * Models the source block sent with the signed-in user's own account. Its serializer's name list,
 * childSerializers, create and values share one index order. The mask is 0, so no field is
 * required.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The signed-in user's own account settings as sent with their account: plain note and fields, default post privacy, sensitivity and language. */
public final class AccountSource {
    public static final KSerializer SERIALIZER = new ModelSerializer("site.remlit.snowdrop.model.Account.Source", 0,
            "note", "fields", "privacy", "sensitive", "language", "follow_requests_count") {
        @Override
        public KSerializer[] childSerializers() {
            // The three text fields (note, privacy, language) share one nullable string
            // serializer, and each entry of fields goes through AccountField's serializer.
            KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{string, BuiltinSerializersKt.ListSerializer(AccountField.SERIALIZER), string,
                    BooleanSerializer.INSTANCE, string, LongSerializer.INSTANCE};
        }

        @Override
        protected Object create(int seen, Object[] values) {
            // A missing fields list becomes an empty list, so readers of fields need no null
            // check; sensitive and follow_requests_count go through asBoolean and asLong.
            return new AccountSource((String) values[0], values[1] == null ? EmptyList.INSTANCE : (List) values[1], (String) values[2],
                    asBoolean(values[3]), (String) values[4], asLong(values[5]));
        }

        @Override
        protected Object[] values(Object model) {
            AccountSource source = (AccountSource) model;
            return new Object[]{source.note, source.fields, source.privacy, source.sensitive, source.language, source.followRequestsCount};
        }
    };

    public final String note;
    public final List fields;
    public final String privacy;
    public final boolean sensitive;
    public final String language;
    public final long followRequestsCount;

    public AccountSource(String note, List fields, String privacy, boolean sensitive, String language, long followRequestsCount) {
        this.note = note;
        this.fields = fields;
        this.privacy = privacy;
        this.sensitive = sensitive;
        this.language = language;
        this.followRequestsCount = followRequestsCount;
    }
}
