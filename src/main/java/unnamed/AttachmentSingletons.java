/*
 * Builds three composable lambdas once, each under a fixed key: two button contents that emit a
 * resolved string resource, and one that shows the message of the error it is handed.
 */
package unnamed;

import kotlin.Unit;

/** An attachment view's button contents: load the attachment, open it (in the browser); an image's failure, said. */
public final class AttachmentSingletons {
    public static final ComposableLambdas downloadButtonContent = label(-1795227440, AttachmentStrings.loadAttachment);
    public static final ComposableLambdas openButtonContent = label(1207634961, ViewerStrings.openInBrowser);
    public static final ComposableLambdas imageErrorContent = new ComposableLambdas(-606322570, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, error, c, changed) -> {
                // String.valueOf turns a null message into the text "null" instead of failing;
                // error must be a Throwable or the cast throws.
                Texts.emit(String.valueOf(((Throwable) error).getMessage()), null, (Composer) c);
                return Unit.INSTANCE;
            });

    private AttachmentSingletons() {
    }

    private static ComposableLambdas label(int key, kotlin.Lazy text) {
        return new ComposableLambdas(key, false, (ComposableFunction3) (scope, c, changed) -> {
            Texts.emit(ProfileParts.text(text, (Composer) c), null, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
