package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in for FileKit's PlatformFile on Android: a file named by a Uri, read and written through the app's ContentResolver. */
public final class FileRef {
    public final Uri uri;

    public FileRef(Uri uri) {
        this.uri = uri;
    }

    static ContentResolver resolver() {
        Context context = ContextHolder.contextRef.get();
        if (context == null) {
            throw new IllegalStateException("FileKit is not initialized: no application context");
        }
        return context.getContentResolver();
    }

    /** Writes bytes into this file, replacing what it held. */
    public void writeBytes(byte[] bytes) throws IOException {
        try (OutputStream out = resolver().openOutputStream(uri, "wt")) {
            if (out == null) {
                throw new IOException("Cannot open " + uri + " for writing");
            }
            out.write(bytes);
        }
    }

    /** Writes this file's bytes into target. */
    public void write(FileRef target) throws IOException {
        try (InputStream in = resolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri + " for reading");
            }
            target.writeBytes(in.readAllBytes());
        }
    }
}
