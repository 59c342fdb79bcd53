package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

import unnamed.LayoutPrefetchState;
import unnamed.Recycler;

/**
 * Stand-in for AndroidX's RecyclerView, with only the (obfuscated) members the files touch: the adapter x, the
 * layout manager y, the adapter helper q and its pending updates n, the layout state p0 and the recycler o.
 */
public class RecyclerView extends View {
    public Adapter x;
    public LayoutPrefetchState y;
    public final AdapterHelper q = new AdapterHelper();
    public final State p0 = new State();
    public Recycler o;

    public RecyclerView(Context context) {
        super(context);
    }

    public LayoutPrefetchState getLayoutManager() {
        return y;
    }

    public void setLayoutManager(LayoutPrefetchState layout) {
        y = layout;
        if (layout != null) {
            layout.recyclerView = this;
        }
    }

    /** Scrolls by (dx, dy) (smoothScrollBy; the stand-in moves at once, nested scrolling flag aside). */
    public void X(int dx, int dy, boolean nestedScrolling) {
        scrollBy(dx, dy);
    }

    /** Whether adapter updates wait to be laid out (hasPendingAdapterUpdates). */
    public boolean H() {
        return !q.n.isEmpty();
    }

    /** The adapter: a() is its item count. */
    public interface Adapter {
        int a();
    }

    /** The adapter helper: n holds the adapter updates not yet laid out. */
    public static final class AdapterHelper {
        public final ArrayList<Object> n = new ArrayList<>();
    }

    /** The state of the layout under way, handed to the layout manager. */
    public static final class State {
    }
}
