package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for Compose foundation's cached queries: the activities that process selected text, asked once per context. */
public final class CachedQueries {
    public static final CachedQueries SHARE_TARGETS = new CachedQueries();

    private final Map<Context, List<ResolveInfo>> cache = new WeakHashMap<>();

    private CachedQueries() {
    }

    public synchronized List<ResolveInfo> get(Context context) {
        List<ResolveInfo> targets = cache.get(context);
        if (targets == null) {
            targets = context.getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
            cache.put(context, targets);
        }
        return targets;
    }
}
