/*
 * Holds one account as an immutable record that kotlinx.serialization builds through the bitmask
 * constructor. That constructor rejects input missing any required field, fills absent optional
 * fields with null, zero or an empty list, and then copies avatar, header and bot into five
 * derived fields. getDisplayName escapes angle brackets and falls back to username. equals,
 * hashCode and toString cover the thirty serialized fields in declaration order and leave out the
 * derived ones. childSerializers supplies lazily built serializers for the four list fields, one
 * slot per field.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Account implements Identifiable {
    /**
     * Static entry point for the generated serializer; serializer() below delegates to it.
     */
    public static final AccountCompanion Companion = new AccountCompanion();

    /** The serializer of Account (as Kotlin code calls it: Account.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Account> serializer() {
        return Companion.serializer();
    }
    /**
     * One slot per serialized field in declaration order; only slots 21, 23, 24 and 26 (fields,
     * emojis, attributionDomains and formattedFields) are filled, and the rest are null.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String username;
    public final String acct;
    public final String fqn;
    public final String displayName;
    public final long followersCount;
    public final long followingCount;
    public final long statusesCount;
    public final String note;
    public final String url;
    public final String uri;
    public final String avatar;
    public final String avatarStatic;
    public final String avatarDescription;
    public final String header;
    public final String headerStatic;
    public final String headerDescription;
    /**
     * Another Account, so equals, hashCode and toString recurse into it when it is set.
     */
    public final Account moved;
    public final boolean locked;
    public final boolean bot;
    public final Boolean discoverable;
    public final List fields;
    public final AccountSource source;
    public final List emojis;
    public final List attributionDomains;
    public final String formattedNote;
    public final List formattedFields;
    public final String createdAt;
    public final String lastStatusAt;
    public final PleromaAccount pleroma;
    /**
     * The pictures and the mark under the names the picture rows read them by: image, the avatar (imageOverride,
     * its still form, shown first when there is one); secondaryImage, the header (secondaryImageOverride, its still
     * form); highlighted, an automated account.
     */
    public final String image;
    public final String imageOverride;
    public final String secondaryImage;
    public final String secondaryImageOverride;
    public final boolean highlighted;

    @Override
    public final String getId() {
        return this.id;
    }

    /**
     * Bit i of seen1 is set when the field at position i (id is 0, pleroma is 29) was present in
     * the input; e.g. bit 8 belongs to fqn and bit 131072 to moved.
     */
    public Account(int seen1, String id, String username, String acct, String fqn, String displayName, long followersCount, long followingCount, long statusesCount, String note, String url, String uri, String avatar, String avatarStatic, String avatarDescription, String header, String headerStatic, String headerDescription, Account moved, boolean locked, boolean bot, Boolean discoverable, List fields, AccountSource source, List emojis, List attributionDomains, String formattedNote, List formattedFields, String createdAt, String lastStatusAt, PleromaAccount pleroma) {
        // The required mask 135004679 is the sum of the bits for id (1), username (2), acct (4),
        // url (512), locked (262144), bot (524288) and createdAt (134217728), the seven fields
        // assigned below without a presence check.
        if ((seen1 & 135004679)!= 135004679) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 135004679, AccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.username = username;
        this.acct = acct;
        // Each optional field is taken from its argument only when its bit is set; otherwise the
        // default applies, e.g. a seen1 without bit 32 gives followersCount 0 whatever value was
        // passed.
        if ((seen1 & 8) == 0) {
            this.fqn = null;
        } else {
            this.fqn = fqn;
        }
        if ((seen1 & 16) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen1 & 32) == 0) {
            this.followersCount = 0L;
        } else {
            this.followersCount = followersCount;
        }
        if ((seen1 & 64) == 0) {
            this.followingCount = 0L;
        } else {
            this.followingCount = followingCount;
        }
        if ((seen1 & 128) == 0) {
            this.statusesCount = 0L;
        } else {
            this.statusesCount = statusesCount;
        }
        if ((seen1 & 256) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // url is required by the mask, so it is assigned without a check.
        this.url = url;
        if ((seen1 & 1024) == 0) {
            this.uri = null;
        } else {
            this.uri = uri;
        }
        if ((seen1 & 2048) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen1 & 4096) == 0) {
            this.avatarStatic = null;
        } else {
            this.avatarStatic = avatarStatic;
        }
        if ((seen1 & 8192) == 0) {
            this.avatarDescription = null;
        } else {
            this.avatarDescription = avatarDescription;
        }
        if ((seen1 & 16384) == 0) {
            this.header = null;
        } else {
            this.header = header;
        }
        if ((seen1 & 32768) == 0) {
            this.headerStatic = null;
        } else {
            this.headerStatic = headerStatic;
        }
        if ((seen1 & 65536) == 0) {
            this.headerDescription = null;
        } else {
            this.headerDescription = headerDescription;
        }
        if ((seen1 & 131072) == 0) {
            this.moved = null;
        } else {
            this.moved = moved;
        }
        // locked and bot are required, so they are assigned directly.
        this.locked = locked;
        this.bot = bot;
        if ((seen1 & 1048576) == 0) {
            this.discoverable = null;
        } else {
            this.discoverable = discoverable;
        }
        if ((seen1 & 2097152) == 0) {
            // Absent list fields become an empty list rather than null.
            this.fields = EmptyList.INSTANCE;
        } else {
            this.fields = fields;
        }
        if ((seen1 & 4194304) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen1 & 8388608) == 0) {
            this.emojis = EmptyList.INSTANCE;
        } else {
            this.emojis = emojis;
        }
        if ((seen1 & 16777216) == 0) {
            this.attributionDomains = EmptyList.INSTANCE;
        } else {
            this.attributionDomains = attributionDomains;
        }
        if ((seen1 & 33554432) == 0) {
            this.formattedNote = null;
        } else {
            this.formattedNote = formattedNote;
        }
        if ((seen1 & 67108864) == 0) {
            this.formattedFields = EmptyList.INSTANCE;
        } else {
            this.formattedFields = formattedFields;
        }
        // createdAt is required; bit 134217728 sits in the mask checked above.
        this.createdAt = createdAt;
        if ((seen1 & 268435456) == 0) {
            this.lastStatusAt = null;
        } else {
            this.lastStatusAt = lastStatusAt;
        }
        if ((seen1 & 536870912) == 0) {
            this.pleroma = null;
        } else {
            this.pleroma = pleroma;
        }
        // These copies run after every assignment above, so they see the defaulted values; e.g.
        // with bit 2048 unset, avatar and image are both null.
        this.image = this.avatar;
        this.imageOverride = this.avatarStatic;
        this.secondaryImage = this.header;
        this.secondaryImageOverride = this.headerStatic;
        this.highlighted = this.bot;
    }

    public final String getDisplayName() {
        String str = this.displayName;
        if (str != null) {
            // Only < and > are escaped; e.g. "<b>Ann" becomes "&lt;b&gt;Ann". A null or blank name
            // such as "   " falls back to username.
            String displayNameSafe = str.replace("<", "&lt;").replace(">", "&gt;");
            if (!StringsKt.isBlank(displayNameSafe)) {
                return displayNameSafe;
            }
        }
        return this.username;
    }

    /** getDisplayName under the name an account row calls it by. */
    public final String displayName() {
        return getDisplayName();
    }

    public final String getAcct() {
        return this.acct;
    }

    public final List getEmojis() {
        return this.emojis;
    }

    static {
        // PUBLICATION mode lets several threads compute the same serializer at once, and the first
        // value published is kept for all of them.
        SerializerFactory factory = new SerializerFactory(3);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(lazyMode, factory), null,
                LazyKt.lazy(lazyMode, new SerializerFactory(4)),
                LazyKt.lazy(lazyMode, new SerializerFactory(5)), null,
                LazyKt.lazy(lazyMode, new SerializerFactory(6)), null, null, null};
    }

    /**
     * Compares the thirty serialized fields one by one and returns false at the first difference;
     * the derived fields are copies of compared ones, so skipping them changes no result.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Account)) {
            return false;
        }
        Account account = (Account) object;
        if (!ObjectEquality.areEqual(this.id, account.id)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.username, account.username)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.acct, account.acct)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.fqn, account.fqn)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.displayName, account.displayName)) {
            return false;
        }
        if (this.followersCount != account.followersCount) {
            return false;
        }
        if (this.followingCount != account.followingCount) {
            return false;
        }
        if (this.statusesCount != account.statusesCount) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.note, account.note)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.url, account.url)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.uri, account.uri)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.avatar, account.avatar)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.avatarStatic, account.avatarStatic)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.avatarDescription, account.avatarDescription)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.header, account.header)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.headerStatic, account.headerStatic)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.headerDescription, account.headerDescription)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.moved, account.moved)) {
            return false;
        }
        if (this.locked != account.locked) {
            return false;
        }
        if (this.bot != account.bot) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.discoverable, account.discoverable)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.fields, account.fields)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.source, account.source)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.emojis, account.emojis)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.attributionDomains, account.attributionDomains)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.formattedNote, account.formattedNote)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.formattedFields, account.formattedFields)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.createdAt, account.createdAt)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.lastStatusAt, account.lastStatusAt)) {
            return false;
        }
        return ObjectEquality.areEqual(this.pleroma, account.pleroma);
    }

    /**
     * Builds the hash with the multiply-by-31 chain over the same thirty fields that equals
     * compares, in the same order; nullable fields add 0 when null, and id is dereferenced
     * directly, so id must not be null.
     */
    public int hashCode() {
        int result2 = HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.username), 31, this.acct);
        String str = this.fqn;
        int result3 = (result2 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.displayName;
        int result4 = (((result3 + (str2 != null ? str2.hashCode() : 0)) * 31) + Long.hashCode(this.followersCount)) * 31;
        int result5 = HashUtils.combine((((((result4 + Long.hashCode(this.followingCount)) * 31) + Long.hashCode(this.statusesCount)) * 31)
                + (this.note != null ? this.note.hashCode() : 0)) * 31, 31, this.url);
        String str3 = this.uri;
        int result6 = (result5 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.avatar;
        int result7 = (result6 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.avatarStatic;
        int result8 = (result7 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.avatarDescription;
        int result9 = (result8 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.header;
        int result10 = (result9 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.headerStatic;
        int result11 = (result10 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = this.headerDescription;
        int result12 = (result11 + (str9 != null ? str9.hashCode() : 0)) * 31;
        Account account = this.moved;
        // A moved account adds its own full hash here, so the hash of a chain of moves covers
        // every account in the chain.
        int result13 = ((((((result12 + (account != null ? account.hashCode() : 0)) * 31)
                + Boolean.hashCode(this.locked)) * 31) + Boolean.hashCode(this.bot)) * 31);
        Boolean bool = this.discoverable;
        int result14 = HashUtils.combineList(((result13 + (bool != null ? bool.hashCode() : 0)) * 31), 31, this.fields);
        AccountSource accountSource = this.source;
        int result15 = HashUtils.combineList(HashUtils.combineList((result14 + (accountSource != null ? accountSource.hashCode() : 0)) * 31, 31, this.emojis), 31, this.attributionDomains);
        String str10 = this.formattedNote;
        int result16 = (result15 + (str10 != null ? str10.hashCode() : 0)) * 31;
        List list = this.formattedFields;
        // formattedFields is null-checked here, although the constructor only ever stores the
        // passed list or an empty one.
        int result17 = HashUtils.combine((result16 + (list != null ? list.hashCode() : 0)) * 31, 31, this.createdAt);
        String str11 = this.lastStatusAt;
        int result18 = (result17 + (str11 != null ? str11.hashCode() : 0)) * 31;
        PleromaAccount pleromaAccount = this.pleroma;
        return result18 + (pleromaAccount != null ? pleromaAccount.hashCode() : 0);
    }

    /**
     * Prints the raw displayName rather than the escaped form from getDisplayName and leaves out
     * the derived fields; a moved account is printed in full inside the outer one.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Account(id=").append(this.id).append(", username=").append(this.username).append(", acct=");
        sb.append(this.acct).append(", fqn=").append(this.fqn).append(", displayName=");
        sb.append(this.displayName).append(", followersCount=").append(this.followersCount).append(", followingCount=");
        sb.append(this.followingCount).append(", statusesCount=").append(this.statusesCount).append(", note=");
        sb.append(this.note);
        sb.append(", url=").append(this.url).append(", uri=").append(this.uri);
        sb.append(", avatar=").append(this.avatar).append(", avatarStatic=").append(this.avatarStatic);
        sb.append(", avatarDescription=").append(this.avatarDescription).append(", header=").append(this.header);
        sb.append(", headerStatic=").append(this.headerStatic).append(", headerDescription=").append(this.headerDescription);
        sb.append(", moved=").append(this.moved).append(", locked=").append(this.locked);
        sb.append(", bot=").append(this.bot).append(", discoverable=").append(this.discoverable);
        sb.append(", fields=").append(this.fields).append(", source=").append(this.source);
        sb.append(", emojis=").append(this.emojis).append(", attributionDomains=").append(this.attributionDomains);
        sb.append(", formattedNote=").append(this.formattedNote).append(", formattedFields=").append(this.formattedFields);
        sb.append(", createdAt=").append(this.createdAt).append(", lastStatusAt=").append(this.lastStatusAt).append(", pleroma=").append(this.pleroma).append(")");
        return sb.toString();
    }
}
