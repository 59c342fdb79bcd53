/*
 * The contact model together with its kotlinx serializer. SERIALIZER is an anonymous
 * ModelSerializer over two keys, email and account, and both child serializers are nullable.
 * create builds the contact from the decoded values in key order. values returns the fields in
 * that same order for encoding.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Whom to contact about a server (instance v2): an email address and an account, either possibly absent. */
public final class ContactInfo {
    public static final KSerializer SERIALIZER = new ModelSerializer("site.remlit.snowdrop.model.InstanceV2.Contact", 0, "email", "account") {
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AccountSerializer.INSTANCE)};
        }

        @Override
        protected Object create(int seen, Object[] values) {
            // Indexes follow the key order given to ModelSerializer and to childSerializers: 0 is
            // email, 1 is account.
            return new ContactInfo((String) values[0], (Account) values[1]);
        }

        @Override
        protected Object[] values(Object model) {
            ContactInfo contact = (ContactInfo) model;
            return new Object[]{contact.email, contact.account};
        }
    };

    public final String email;
    public final Account account;

    public ContactInfo(String email, Account account) {
        this.email = email;
        this.account = account;
    }

    /**
     * Gives a contact with both email and account null.
     */
    public ContactInfo() {
        this(null, null);
    }
}
