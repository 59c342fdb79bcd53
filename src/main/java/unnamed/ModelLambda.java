/*
 * Supplies, each time it is invoked, the url of the attachment it was built with, as the source
 * its picture is loaded from.
 */
package unnamed;

/** What an attachment's picture is loaded from (kind 13): the attachment's address. */
public final class ModelLambda implements ResourceSource {
    public final int kind;
    public final Attachment attachment;

    public ModelLambda(int kind, Attachment attachment) {
        this.kind = kind;
        this.attachment = attachment;
    }

    @Override
    public Object invoke() {
        return attachment.url;
    }
}
