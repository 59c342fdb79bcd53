package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for Compose UI's ClipboardManager (LocalClipboardManager): the system clipboard's text. */
public final class ClipboardAccess {
    private final ClipboardManager clipboard;

    public ClipboardAccess(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(CharSequence text) {
        deliver(ClipData.newPlainText("plain text", text));
    }

    /** setClipEntry: puts clip on the clipboard. */
    public void deliver(ClipData clip) {
        clipboard.setPrimaryClip(clip);
    }

    /** The clipboard's text, or null when it holds none. */
    public CharSequence getText() {
        ClipData clip = clipboard.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
    }
}
