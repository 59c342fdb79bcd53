package unnamed;

import java.util.Objects;

/**
 * Navigation route of the compose screen: the ids of the post replied to, quoted or edited, the text the new post
 * starts with and its visibility; each may be null (a blank post).
 */
public final class FormRoute {
    public final String replyToId;
    public final String quoteId;
    public final String editId;
    public final String text;
    public final String visibility;

    public FormRoute(String replyToId, String quoteId, String editId, String text, String visibility) {
        this.replyToId = replyToId;
        this.quoteId = quoteId;
        this.editId = editId;
        this.text = text;
        this.visibility = visibility;
    }

    /** With default arguments: each bit of mask set (bit 0 = replyToId ... bit 4 = visibility) leaves that one null. */
    public FormRoute(String replyToId, String quoteId, String editId, String text, String visibility, int mask) {
        this((mask & 1) != 0 ? null : replyToId, (mask & 2) != 0 ? null : quoteId, (mask & 4) != 0 ? null : editId,
                (mask & 8) != 0 ? null : text, (mask & 16) != 0 ? null : visibility);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FormRoute)) {
            return false;
        }
        FormRoute other = (FormRoute) o;
        return Objects.equals(replyToId, other.replyToId) && Objects.equals(quoteId, other.quoteId)
                && Objects.equals(editId, other.editId) && Objects.equals(text, other.text)
                && Objects.equals(visibility, other.visibility);
    }

    @Override
    public int hashCode() {
        return Objects.hash(replyToId, quoteId, editId, text, visibility);
    }

    @Override
    public String toString() {
        return "FormRoute(replyToId=" + replyToId + ", quoteId=" + quoteId + ", editId=" + editId + ", text=" + text
                + ", visibility=" + visibility + ")";
    }
}
