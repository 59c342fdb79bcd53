/*
 * Captures every argument of one AttachmentView call so the composer can run the same call again
 * when that scope is invalidated. invoke ignores force and passes the captured values back as they
 * are, except for the changed flags.
 */
package unnamed;

/** An attachment view's restart block: composes TaggedValueDecoder.AttachmentView again with its arguments. */
public final class AttachmentRestartLambda implements BinaryLambda {
    public final Attachment attachment;
    public final boolean isPreview;
    public final PlayerAction playerAction;
    public final boolean autoPlay;
    public final SingleArgCallback onVideoEvent;
    public final boolean zoomable;
    public final Modifier modifier;
    public final ResourceSource onClick;
    public final SingleArgCallback onTransformChanged;
    public final int changed;
    public final int defaults;

    public AttachmentRestartLambda(Attachment attachment, boolean isPreview, PlayerAction playerAction, boolean autoPlay,
            SingleArgCallback onVideoEvent, boolean zoomable, Modifier modifier, ResourceSource onClick,
            SingleArgCallback onTransformChanged, int changed, int defaults) {
        this.attachment = attachment;
        this.isPreview = isPreview;
        this.playerAction = playerAction;
        this.autoPlay = autoPlay;
        this.onVideoEvent = onVideoEvent;
        this.zoomable = zoomable;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onTransformChanged = onTransformChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TaggedValueDecoder.Companion.AttachmentView(attachment, isPreview, playerAction, autoPlay, onVideoEvent, zoomable,
                modifier, onClick, onTransformChanged, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
