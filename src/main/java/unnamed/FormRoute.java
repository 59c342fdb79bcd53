/*
 * Carries the compose screen's arguments as a value type. equals, hashCode and toString cover all
 * five fields, so two routes with the same arguments are interchangeable. replyTo builds a reply
 * from a post, and the mask constructor applies Kotlin's default-argument bits.
 */
package unnamed;

import java.util.Objects;

/**
 * Navigation route of the compose screen (the composer's five arguments): the id of the post replied to, the content
 * warning and the text the new post starts with, the id of the post edited, and its visibility; each may be null (a
 * blank post).
 */
public final class FormRoute {
    public final String replyToId;
    public final String spoilerText;
    public final String editId;
    public final String text;
    public final String visibility;

    public FormRoute(String replyToId, String spoilerText, String editId, String text, String visibility) {
        this.replyToId = replyToId;
        this.spoilerText = spoilerText;
        this.editId = editId;
        this.text = text;
        this.visibility = visibility;
    }

    /**
     * A reply to post: with its visibility, its content warning (with "re: " before it while append_re_on_replies is
     * on, unless it starts with that), and its author's @mention to start with.
     */
    public static FormRoute replyTo(Status post) {
        Account author = post.getAccount();
        String warning = post.getSpoilerText();
        // re is true only when a warning exists, it does not already start with "re:" and the
        // setting is on (default true). "spoilers" becomes "re: spoilers", while "re: spoilers"
        // stays as it is. The check is case-sensitive.
        boolean re = !warning.isEmpty() && !warning.startsWith("re:") && AccountStore.prefs.getBoolean("append_re_on_replies", true);
        // The starting text is "@", then the author's acct, then a trailing space. editId stays
        // null, so the route describes a new post.
        return new FormRoute(post.getId(), re ? "re: " + warning : warning, null, "@" + (author == null ? "" : author.acct) + " ", post.getVisibility());
    }

    /** With default arguments: each bit of mask set (bit 0 = replyToId ... bit 4 = visibility) leaves that one null. */
    public FormRoute(String replyToId, String spoilerText, String editId, String text, String visibility, int mask) {
        // Mask 5 sets bits 0 and 2, so replyToId and editId become null and the other three are
        // kept.
        this((mask & 1) != 0 ? null : replyToId, (mask & 2) != 0 ? null : spoilerText, (mask & 4) != 0 ? null : editId,
                (mask & 8) != 0 ? null : text, (mask & 16) != 0 ? null : visibility);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FormRoute)) {
            return false;
        }
        FormRoute other = (FormRoute) o;
        // Objects.equals counts two nulls as equal, so two blank routes compare equal.
        return Objects.equals(replyToId, other.replyToId) && Objects.equals(spoilerText, other.spoilerText)
                && Objects.equals(editId, other.editId) && Objects.equals(text, other.text)
                && Objects.equals(visibility, other.visibility);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal routes hash alike.
        return Objects.hash(replyToId, spoilerText, editId, text, visibility);
    }

    @Override
    public String toString() {
        return "FormRoute(replyToId=" + replyToId + ", spoilerText=" + spoilerText + ", editId=" + editId + ", text=" + text
                + ", visibility=" + visibility + ")";
    }
}
