/*
 * Maps Account to and from the API's JSON names through ModelSerializer, by position. The name
 * list in the constructor, the childSerializers array, the indexes read in create and the order in
 * values must all match, so adding a field means changing all four together. List serializers come
 * lazily from Account.childSerializers, and moved nests an Account through this serializer itself.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of Account under the API's names; id, username, acct, url, locked, bot and created_at are required
 * (mask 135004679, as the Account constructor checks).
 */
public final class AccountSerializer extends ModelSerializer {
    public static final AccountSerializer INSTANCE = new AccountSerializer();

    private AccountSerializer() {
        // Each required field's index sets one bit. id, username and acct (0 to 2) give 7, url (9)
        // adds 512, locked and bot (18, 19) add 786432, and created_at (27) adds 134217728, for a
        // total of 135004679.
        super("site.remlit.snowdrop.model.Account", 135004679, "id", "username", "acct", "fqn", "display_name", "followers_count",
                "following_count", "statuses_count", "note", "url", "uri", "avatar", "avatar_static", "avatar_description", "header",
                "header_static", "header_description", "moved", "locked", "bot", "discoverable", "fields", "source", "emojis",
                "attribution_domains", "formatted_note", "formatted_fields", "created_at", "last_status_at", "pleroma");
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lists = Account.childSerializers;
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer text = BuiltinSerializersKt.getNullable(string);
        KSerializer count = LongSerializer.INSTANCE;
        KSerializer flag = BooleanSerializer.INSTANCE;
        // Slots 21, 23, 24 and 26 (fields, emojis, attribution_domains, formatted_fields) take the
        // list serializers Account holds, and slot 17, moved, wraps this serializer as nullable.
        return new KSerializer[]{string, string, string, text, text, count, count, count, text, string, text, text, text, text, text,
                text, text, BuiltinSerializersKt.getNullable(this), flag, flag, BuiltinSerializersKt.getNullable(flag),
                (KSerializer) lists[21].getValue(), BuiltinSerializersKt.getNullable(AccountSource.SERIALIZER), (KSerializer) lists[23].getValue(),
                (KSerializer) lists[24].getValue(), text, (KSerializer) lists[26].getValue(), string, text,
                BuiltinSerializersKt.getNullable(PleromaAccount.SERIALIZER)};
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // seen is passed through so the constructor can check required fields. discoverable stays
        // a nullable Boolean, while locked and bot go through asBoolean.
        return new Account(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], asLong(v[5]), asLong(v[6]),
                asLong(v[7]), (String) v[8], (String) v[9], (String) v[10], (String) v[11], (String) v[12], (String) v[13], (String) v[14],
                (String) v[15], (String) v[16], (Account) v[17], asBoolean(v[18]), asBoolean(v[19]), (Boolean) v[20], (List) v[21],
                (AccountSource) v[22], (List) v[23], (List) v[24], (String) v[25], (List) v[26], (String) v[27], (String) v[28],
                (PleromaAccount) v[29]);
    }

    @Override
    protected Object[] values(Object model) {
        Account a = (Account) model;
        return new Object[]{a.id, a.username, a.acct, a.fqn, a.displayName, a.followersCount, a.followingCount, a.statusesCount, a.note,
                a.url, a.uri, a.avatar, a.avatarStatic, a.avatarDescription, a.header, a.headerStatic, a.headerDescription, a.moved,
                a.locked, a.bot, a.discoverable, a.fields, a.source, a.emojis, a.attributionDomains, a.formattedNote, a.formattedFields,
                a.createdAt, a.lastStatusAt, a.pleroma};
    }
}
