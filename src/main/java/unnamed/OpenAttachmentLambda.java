/*
 * A click handler that opens an attachment's url through the given URL launcher when invoked.
 */
package unnamed;

/** An attachment no view shows (kind 26): its file opens elsewhere, through the URI handler. */
public final class OpenAttachmentLambda implements ResourceSource {
    public final int kind;
    public final UrlLauncher uriOpener;
    public final Attachment attachment;

    public OpenAttachmentLambda(int kind, UrlLauncher uriOpener, Attachment attachment) {
        this.kind = kind;
        this.uriOpener = uriOpener;
        this.attachment = attachment;
    }

    @Override
    public Object invoke() {
        // Only the url is used, and the launcher decides how it is opened.
        uriOpener.openUrl(attachment.url);
        return kotlin.Unit.INSTANCE;
    }
}
