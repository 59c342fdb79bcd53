/*
 * Five drawable resources, each a Lazy built by drawable from a name. On first read, drawable
 * creates a StringSetException with the id drawable:name and one ResourceFile for name.xml under
 * the root locale.
 */
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Drawable resource accessors of the settings screen's button icons (each made once, on first read); which
 * pictures they are no code gives, so each is a placeholder drawable under its name.
 */
public final class DialogIcons {
    public static final Lazy Cancel = drawable("dialog_cancel");
    public static final Lazy Dismiss = drawable("dialog_dismiss");
    public static final Lazy Confirm = drawable("dialog_confirm");
    public static final Lazy Button = drawable("dialog_button");
    public static final Lazy Title = drawable("dialog_title");

    private DialogIcons() {
    }

    private static Lazy drawable(String name) {
        // For example, Cancel gets the id drawable:dialog_cancel and the file path ending in
        // drawable/dialog_cancel.xml.
        return LazyKt.lazy(() -> new StringSetException("drawable:" + name, Collections.singleton(new ResourceFile(
                RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/" + name + ".xml", -1L, -1L))));
    }
}
