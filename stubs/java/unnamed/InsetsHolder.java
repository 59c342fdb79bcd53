package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder: one per view, the insets of the window's system bars and
 * display cutout (read from the view's root insets when it has them, else none).
 */
public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> holders = new WeakHashMap<>();
    public final WindowInsetsValue systemBars;
    public final WindowInsetsValue displayCutout;

    InsetsHolder(View view) {
        int[] bars = new int[4];
        int[] cutout = new int[4];
        // The insets are read once, when the holder is made, and never updated, unlike Compose's
        // WindowInsetsHolder, which updates them as the window's insets change.
        WindowInsets root = view == null ? null : view.getRootWindowInsets();
        if (root != null) {
            read(root.getInsets(WindowInsets.Type.systemBars()), bars);
            read(root.getInsets(WindowInsets.Type.displayCutout()), cutout);
        }
        systemBars = WindowInsetsValue.of(bars[0], bars[1], bars[2], bars[3]);
        displayCutout = WindowInsetsValue.of(cutout[0], cutout[1], cutout[2], cutout[3]);
    }

    private static void read(android.graphics.Insets insets, int[] into) {
        into[0] = insets.left;
        into[1] = insets.top;
        into[2] = insets.right;
        into[3] = insets.bottom;
    }

    /** The holder of the view composing now (LocalView), made on first use. */
    public static InsetsHolder current(Composer composer) {
        View view = (View) composer.consume(AndroidLocals.view);
        synchronized (holders) {
            return holders.computeIfAbsent(view, InsetsHolder::new);
        }
    }
}
