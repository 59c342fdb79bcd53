/*
 * Serializable holder of three int limits with value equality. The plugin constructor sets each
 * value whose seen0 bit is clear to 0, and the no-argument constructor gives the same all-zero
 * result.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class StatusesConfig {
    public final int charactersReservedPerUrl;
    public final int maxCharacters;
    public final int maxMediaAttachments;
    public static final StatusesConfigCompanion Companion = new StatusesConfigCompanion();

    // each bit of seen0 tells whether the matching value was given; missing values default to 0
    public StatusesConfig(int seen0, int maxCharacters, int maxMediaAttachments, int charactersReservedPerUrl) {
        // Bits 1, 2 and 4 cover maxCharacters, maxMediaAttachments and charactersReservedPerUrl in
        // that order, e.g. seen0 = 6 leaves maxCharacters at 0 and keeps the other two.
        if ((seen0 & 1) == 0) {
            this.maxCharacters = 0;
        } else {
            this.maxCharacters = maxCharacters;
        }
        if ((seen0 & 2) == 0) {
            this.maxMediaAttachments = 0;
        } else {
            this.maxMediaAttachments = maxMediaAttachments;
        }
        if ((seen0 & 4) == 0) {
            this.charactersReservedPerUrl = 0;
        } else {
            this.charactersReservedPerUrl = charactersReservedPerUrl;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusesConfig)) {
            return false;
        }
        StatusesConfig other = (StatusesConfig) o;
        if (this.maxCharacters != other.maxCharacters) {
            return false;
        }
        if (this.maxMediaAttachments != other.maxMediaAttachments) {
            return false;
        }
        return this.charactersReservedPerUrl == other.charactersReservedPerUrl;
    }

    @Override
    public final int hashCode() {
        // 31-based chain in field order, e.g. 500, 4 and 23 give (500 * 31 + 4) * 31 + 23 =
        // 480647.
        return (((this.maxCharacters * 31) + this.maxMediaAttachments) * 31) + this.charactersReservedPerUrl;
    }

    @Override
    public final String toString() {
        return LocaleSets.appendAndBuild(LocaleSets.builderOf("Statuses(maxCharacters=", this.maxCharacters, ", maxMediaAttachments=", this.maxMediaAttachments, ", charactersReservedPerUrl="), this.charactersReservedPerUrl, ")");
    }

    public StatusesConfig() {
        maxCharacters = 0;
        maxMediaAttachments = 0;
        charactersReservedPerUrl = 0;
    }
}
