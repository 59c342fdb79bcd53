/*
 * Holds one server instance record as decoded by kotlinx.serialization. The constructor takes a
 * bit mask of which fields were present, rejects input that lacks any required field, and fills
 * absent optional fields with null, false or an empty list. The maxTootChars value is also exposed
 * as characterLimit. equals, hashCode and toString cover the fifteen serialized fields in
 * declaration order and leave out characterLimit, which always equals maxTootChars.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InstanceV1 {
    public static final InstanceV1Companion Companion = new InstanceV1Companion();
    /**
     * Holds one slot per serialized field in declaration order. Only slot 13, which lines up with
     * rules as the fourteenth field, holds a serializer, built lazily under PUBLICATION mode.
     */
    public static final Lazy[] childSerializers = new Lazy[] {
            null, null, null, null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20)), null
    };
    public final InstanceStats stats;
    public final String version;
    public final Integer maxTootChars;
    public final String uri;
    public final String title;
    public final String email;
    public final String shortDescription;
    public final String description;
    public final boolean registrations;
    public final boolean invitesEnabled;
    public final boolean approvalRequired;
    public final InstanceUrls urls;
    public final InstanceConfiguration configuration;
    public final List rules;
    public final String thumbnail;
    /** The server's limit on a post's characters (max_toot_chars) under the name the composer reads it by. */
    public final Integer characterLimit;

    /**
     * Bit i of seenMask is set when the field at index i was decoded, in the order stats, version,
     * maxTootChars, uri, title and so on; e.g. a mask of 0x13 has only the required bits 0, 1 and
     * 4 set.
     */
    public InstanceV1(int seenMask, InstanceStats stats, String version, Integer max_toot_chars,
                  String uri, String title, String email, String short_description,
                  String description, boolean registrations,
                  boolean invites_enabled, boolean approval_required,
                  InstanceUrls urls, InstanceConfiguration configuration, List rules,
                  String thumbnail) {
        // stats, version and title are required
        if (19 != (seenMask & 0x13)) {
            // For example, a mask of 0x0B has bit 4 clear, so 0x0B & 0x13 is 0x03, not 19, and the
            // missing-field exception is raised with the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 19, InstanceV1Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stats = stats;
        this.version = version;
        // Fields absent from the input take their defaults
        if ((seenMask & 4) == 0) {
            this.maxTootChars = null;
        } else {
            this.maxTootChars = max_toot_chars;
        }
        // Must follow the maxTootChars assignment because it reads that final field; it is null
        // whenever bit 2 was clear.
        this.characterLimit = this.maxTootChars;
        if ((seenMask & 8) == 0) {
            this.uri = null;
        } else {
            this.uri = uri;
        }
        // title is stored unconditionally because bit 4 was already checked above.
        this.title = title;
        if ((seenMask & 0x20) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 0x40) == 0) {
            this.shortDescription = null;
        } else {
            this.shortDescription = short_description;
        }
        if ((seenMask & 0x80) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 0x100) == 0) {
            // An absent boolean field reads as false rather than causing an error.
            this.registrations = false;
        } else {
            this.registrations = registrations;
        }
        if ((seenMask & 0x200) == 0) {
            this.invitesEnabled = false;
        } else {
            this.invitesEnabled = invites_enabled;
        }
        if ((seenMask & 0x400) == 0) {
            this.approvalRequired = false;
        } else {
            this.approvalRequired = approval_required;
        }
        if ((seenMask & 0x800) == 0) {
            this.urls = null;
        } else {
            this.urls = urls;
        }
        if ((seenMask & 0x1000) == 0) {
            this.configuration = null;
        } else {
            this.configuration = configuration;
        }
        // An absent rules list becomes EmptyList.INSTANCE rather than null.
        this.rules = (seenMask & 0x2000) == 0 ? EmptyList.INSTANCE : rules;
        if ((seenMask & 0x4000) == 0) {
            this.thumbnail = null;
            // Returning here skips the other thumbnail assignment below, so the final field is set
            // exactly once.
            return;
        }
        this.thumbnail = thumbnail;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstanceV1)) {
            return false;
        }
        InstanceV1 instanceV1 = (InstanceV1) obj;
        // Fields are compared in declaration order: the three booleans with == and all the others
        // through ObjectEquality.areEqual.
        return ObjectEquality.areEqual(this.stats, instanceV1.stats) && ObjectEquality.areEqual(this.version, instanceV1.version) && ObjectEquality.areEqual(this.maxTootChars, instanceV1.maxTootChars) && ObjectEquality.areEqual(this.uri, instanceV1.uri) && ObjectEquality.areEqual(this.title, instanceV1.title) && ObjectEquality.areEqual(this.email, instanceV1.email) && ObjectEquality.areEqual(this.shortDescription, instanceV1.shortDescription) && ObjectEquality.areEqual(this.description, instanceV1.description) && this.registrations == instanceV1.registrations && this.invitesEnabled == instanceV1.invitesEnabled && this.approvalRequired == instanceV1.approvalRequired && ObjectEquality.areEqual(this.urls, instanceV1.urls) && ObjectEquality.areEqual(this.configuration, instanceV1.configuration) && ObjectEquality.areEqual(this.rules, instanceV1.rules) && ObjectEquality.areEqual(this.thumbnail, instanceV1.thumbnail);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, with null
        // optional fields counting as 0. HashUtils.combine folds in version and title, and
        // combineList folds in rules. stats is hashed directly with no null check, unlike the
        // optional fields.
        int afterVersion = HashUtils.combine(this.stats.hashCode() * 31, 31, this.version);
        Integer maxChars = this.maxTootChars;
        int afterMaxChars = (afterVersion + (maxChars == null ? 0 : maxChars.hashCode())) * 31;
        String uri = this.uri;
        int afterTitle = HashUtils.combine((afterMaxChars + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.title);
        String email = this.email;
        int afterEmail = (afterTitle + (email == null ? 0 : email.hashCode())) * 31;
        String shortDescription = this.shortDescription;
        int afterShortDescription = (afterEmail + (shortDescription == null ? 0 : shortDescription.hashCode())) * 31;
        String description = this.description;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        int afterRegistrations = (((afterShortDescription + (description == null ? 0 : description.hashCode())) * 31) + (this.registrations ? 1231 : 1237)) * 31;
        int invitesHash = this.invitesEnabled ? 1231 : 1237;
        int approvalHash = this.approvalRequired ? 1231 : 1237;
        int afterFlags = (((afterRegistrations + invitesHash) * 31) + approvalHash) * 31;
        InstanceUrls urls = this.urls;
        int afterUrls = (afterFlags + (urls == null ? 0 : urls.hashCode())) * 31;
        InstanceConfiguration configuration = this.configuration;
        int afterRules = HashUtils.combineList((afterUrls + (configuration == null ? 0 : configuration.hashCode())) * 31, 31, this.rules);
        String thumbnail = this.thumbnail;
        // The thumbnail hash is added last, without a further multiply by 31.
        return afterRules + (thumbnail != null ? thumbnail.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InstanceV1(stats=");
        sb.append(this.stats);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", maxTootChars=");
        sb.append(this.maxTootChars);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", shortDescription=");
        sb.append(this.shortDescription);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", registrations=");
        sb.append(this.registrations);
        sb.append(", invitesEnabled=");
        sb.append(this.invitesEnabled);
        sb.append(", approvalRequired=");
        sb.append(this.approvalRequired);
        sb.append(", urls=");
        sb.append(this.urls);
        sb.append(", configuration=");
        sb.append(this.configuration);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(", thumbnail=");
        // LocaleSets.appendAndBuild receives the builder, the thumbnail and the closing
        // parenthesis to finish the string.
        return LocaleSets.appendAndBuild(sb, this.thumbnail, ")");
    }
}
