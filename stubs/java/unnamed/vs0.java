package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose and FileKit helpers under their obfuscated names: w = Modifier.background(color, shape),
 * k = IconButton(onClick, modifier, enabled, colors, interactionSource, content), b0 = a file's MIME type, s0 = ktor's
 * CoroutineScope.writer.
 */
public final class vs0 {
    private vs0() {
    }

    /** FileKit's MimeType: a = the primary type ("image"), b = the subtype. */
    public static final class MimeType {
        public final String a;
        public final String b;

        public MimeType(String a, String b) {
            this.a = a;
            this.b = b;
        }
    }

    public static Modifier2 w(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static void k(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    /** The file's MIME type as its content resolver gives it, or null when it gives none. */
    public static MimeType b0(FileRef file) {
        Uri uri = file.uri;
        String type = "file".equals(uri.getScheme())
                ? android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                        android.webkit.MimeTypeMap.getFileExtensionFromUrl(uri.toString()))
                : FileRef.resolver().getType(uri);
        if (type == null) {
            return null;
        }
        int slash = type.indexOf('/');
        return slash < 0 ? new MimeType(type, "") : new MimeType(type.substring(0, slash), type.substring(slash + 1));
    }

    /** ktor's CoroutineScope.writer(context, block): a coroutine writing into the channel it gives (o its job, n the channel). */
    public static WriterTask s0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block) {
        return WriterTask.start(scope, context, block);
    }
}
