/*
 * Serializable value holding a required domain plus optional strings, nested info objects and
 * lists. The plugin constructor takes a seen0 bit mask and fills each value whose bit is clear
 * with a default: null for strings, a freshly built object for nested info, EmptyList for lists.
 * equals and toString cover all thirteen fields, and hashCode covers them too except that it takes
 * usage.users in place of the whole usage object.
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
public final class InstanceInfo {
    public final ContactInfo contact;
    public final InstanceConfiguration configuration;
    public final String description;
    public final String domain;
    public final List icon;
    public final List languages;
    public final String sourceUrl;
    public final ThumbnailInfo thumbnail;
    public final String title;
    public final String version;
    public final ApiVersions apiVersions;
    public final UsageInfo usage;
    public final List rules;
    public static final InstanceInfoCompanion Companion = new InstanceInfoCompanion();
    /**
     * One slot per property in the constructor's order. Only slots 7, 8 and 12 (icon, languages
     * and rules in that order) hold lazily built serializers; the rest are null.
     */
    public static final Lazy[] $childSerializers;

    static {
        SerializerFactory iconFactory = new SerializerFactory(23);
        // PUBLICATION lets several threads compute a serializer at once, but only one result is
        // published and kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(mode, iconFactory), LazyKt.lazy(mode, new SerializerFactory(24)), null, null, null, LazyKt.lazy(mode, new SerializerFactory(25))};
    }

    // each bit of seen0 tells whether the matching value was given; domain is required
    public InstanceInfo(int seen0, String domain, String title, String description, String version, String sourceUrl, UsageInfo usage, ThumbnailInfo thumbnail, List icon, List languages, InstanceConfiguration configuration, ApiVersions apiVersions, ContactInfo contact, List rules) {
        if ((seen0 & 1) == 0) {
            // A missing domain throws from this plugin helper, naming the field through the
            // serializer's descriptor, so the throw null that follows is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, InstanceInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.domain = domain;
        // The higher bits follow the constructor's order from title (2) to rules (4096), e.g.
        // seen0 = 5 keeps domain and description and gives every other field its default.
        if ((seen0 & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen0 & 8) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seen0 & 16) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((seen0 & 32) == 0) {
            // Each missing nested object gets its own new instance rather than a shared one.
            this.usage = new UsageInfo();
        } else {
            this.usage = usage;
        }
        if ((seen0 & 64) == 0) {
            this.thumbnail = new ThumbnailInfo();
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seen0 & 128) == 0) {
            // Missing lists all point at the single EmptyList instance.
            this.icon = EmptyList.INSTANCE;
        } else {
            this.icon = icon;
        }
        if ((seen0 & 256) == 0) {
            this.languages = EmptyList.INSTANCE;
        } else {
            this.languages = languages;
        }
        if ((seen0 & 512) == 0) {
            this.configuration = new InstanceConfiguration();
        } else {
            this.configuration = configuration;
        }
        if ((seen0 & 1024) == 0) {
            this.apiVersions = new ApiVersions();
        } else {
            this.apiVersions = apiVersions;
        }
        if ((seen0 & 2048) == 0) {
            this.contact = new ContactInfo();
        } else {
            this.contact = contact;
        }
        if ((seen0 & 4096) == 0) {
            this.rules = EmptyList.INSTANCE;
        } else {
            this.rules = rules;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstanceInfo)) {
            return false;
        }
        InstanceInfo other = (InstanceInfo) o;
        if (!ObjectEquality.areEqual(this.domain, other.domain)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.title, other.title)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.description, other.description)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.version, other.version)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.sourceUrl, other.sourceUrl)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.usage, other.usage)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.thumbnail, other.thumbnail)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.languages, other.languages)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.configuration, other.configuration)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.apiVersions, other.apiVersions)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.contact, other.contact)) {
            return false;
        }
        if (ObjectEquality.areEqual(this.rules, other.rules)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier chain in constructor order, where a null string adds 0; domain
        // is hashed with no null check.
        int afterDomain = this.domain.hashCode() * 31;
        String str = this.title;
        int afterTitle = (afterDomain + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int afterDescription = (afterTitle + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.version;
        int afterVersion = (afterDescription + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.sourceUrl;
        int afterSourceUrl = (afterVersion + (str4 != null ? str4.hashCode() : 0)) * 31;
        int afterUsage = (this.usage.users.hashCode() + afterSourceUrl) * 31;
        // combineList folds in icon and then languages, each with multiplier 31, after thumbnail
        // has been added.
        int afterLists = HashUtils.combineList(HashUtils.combineList((this.thumbnail.hashCode() + afterUsage) * 31, 31, this.icon), 31, this.languages);
        int afterConfiguration = (this.configuration.hashCode() + afterLists) * 31;
        int afterApiVersions = (this.apiVersions.hashCode() + afterConfiguration) * 31;
        int afterContact = (this.contact.hashCode() + afterApiVersions) * 31;
        return this.rules.hashCode() + afterContact;
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order under the label given in this first literal.
        StringBuilder builder = LocaleSets.builderOf("InstanceV2(domain=", this.domain, ", title=", this.title, ", description=");
        LocaleSets.appendPairs(builder, this.description, ", version=", this.version, ", sourceUrl=");
        return builder.append(this.sourceUrl).append(", usage=").append(this.usage).append(", thumbnail=").append(this.thumbnail).append(", icon=")
                .append(this.icon).append(", languages=").append(this.languages).append(", configuration=").append(this.configuration)
                .append(", apiVersions=").append(this.apiVersions).append(", contact=").append(this.contact).append(", rules=").append(this.rules)
                .append(")").toString();
    }
}
