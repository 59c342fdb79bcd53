/*
 * Models one profile field together with its serializer. The serializer lists name, value and
 * verified_at in one order, which childSerializers, create and values all follow by index. By the
 * mask rule traced on AccountSerializer, 3 sets the bits of indexes 0 and 1, so name and value are
 * required while verified_at may be missing.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** A name and value pair of an account's profile (value in HTML), with when the link in it was verified. */
public final class AccountField {
    public static final KSerializer SERIALIZER = new ModelSerializer("site.remlit.snowdrop.model.Account.Field", 3, "name", "value", "verified_at") {
        @Override
        public KSerializer[] childSerializers() {
            KSerializer string = StringSerializer.INSTANCE;
            // Only verified_at is nullable, matching the unset bit 2 of the mask.
            return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        protected Object create(int seen, Object[] values) {
            return new AccountField((String) values[0], (String) values[1], (String) values[2]);
        }

        @Override
        protected Object[] values(Object model) {
            AccountField field = (AccountField) model;
            return new Object[]{field.name, field.value, field.verifiedAt};
        }
    };

    public final String name;
    public final String value;
    public final String verifiedAt;

    public AccountField(String name, String value, String verifiedAt) {
        this.name = name;
        this.value = value;
        this.verifiedAt = verifiedAt;
    }
}
