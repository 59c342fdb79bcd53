/*
 * A click handler that launches one download job per invocation in the held scope and returns at
 * once. Each time, it bundles the page, message host, the five message strings, buffer, saver and
 * post state into a new MediaDownloadContinuation. So two clicks start two independent jobs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The media viewer's save button: downloads the attachment on the page shown (MediaDownloadContinuation's second
 * job) in scope, telling the outcome with the five messages through the message host.
 */
public final class TabMenuLambda implements Invokable {
    public final CoroutineScope scope;
    public final RouteEntry page;
    public final Dispatcher messages;
    public final String savedMessage;
    public final String formatTemplate;
    public final String imageErrorMessage;
    public final String videoSavedMessage;
    public final String videoErrorMessage;
    public final MediaBuffer pendingBytes;
    public final MediaSink fileSaver;
    public final BooleanState post;

    public TabMenuLambda(CoroutineScope scope, RouteEntry page, Dispatcher messages, String savedMessage, String formatTemplate,
            String imageErrorMessage, String videoSavedMessage, String videoErrorMessage, MediaBuffer pendingBytes,
            MediaSink fileSaver, BooleanState post) {
        this.scope = scope;
        this.page = page;
        this.messages = messages;
        this.savedMessage = savedMessage;
        this.formatTemplate = formatTemplate;
        this.imageErrorMessage = imageErrorMessage;
        this.videoSavedMessage = videoSavedMessage;
        this.videoErrorMessage = videoErrorMessage;
        this.pendingBytes = pendingBytes;
        this.fileSaver = fileSaver;
        this.post = post;
    }

    @Override
    public Object invoke() {
        // page is cast to MediaItem here, so a RouteEntry that is not one throws
        // ClassCastException at click time, not when the handler is built.
        Launcher.launch(scope, null, new MediaDownloadContinuation((MediaItem) page, messages, savedMessage, formatTemplate,
                imageErrorMessage, videoSavedMessage, videoErrorMessage, pendingBytes, fileSaver, post), 3);
        return kotlin.Unit.INSTANCE;
    }
}
