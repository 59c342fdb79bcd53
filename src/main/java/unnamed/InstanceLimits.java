/*
 * Converts StatusesConfig numbers into the composer's limits, with fallbacks.
 */
package unnamed;

/** A server's limits on posts (its StatusesConfig) under the names the composer reads: characters and attachments. */
public final class InstanceLimits {
    public final Integer maxCharacters;
    public final int maxAttachments;

    public InstanceLimits(StatusesConfig statuses) {
        // A zero or negative character limit becomes null. Attachments fall back to 4, e.g.
        // maxMediaAttachments 0 gives 4.
        this.maxCharacters = statuses.maxCharacters > 0 ? statuses.maxCharacters : null;
        this.maxAttachments = statuses.maxMediaAttachments > 0 ? statuses.maxMediaAttachments : 4;
    }
}
