/*
 * A value type for the viewer's navigation. equals and hashCode use both id and index, so two
 * routes to the same post with different starting attachments are different destinations.
 */
package unnamed;

/** Navigation route of the media viewer: a post's id and the index of the attachment shown first. */
public final class AttachmentRoute {
    public final String id;
    public final int index;

    public AttachmentRoute(String id, int index) {
        this.id = id;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AttachmentRoute && ((AttachmentRoute) o).id.equals(id) && ((AttachmentRoute) o).index == index;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + index;
    }

    @Override
    public String toString() {
        return "AttachmentRoute(id=" + id + ", index=" + index + ")";
    }
}
