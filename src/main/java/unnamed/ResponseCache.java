/*
 * Loads resource files through a shared AsyncCache, using a key built from the file's folder, name
 * and qualifier.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.regex.Pattern;

public abstract class ResponseCache {
    public static final AsyncCache cache;

    static { Pattern.compile("%(\\d+)\\$[ds]"); cache = new AsyncCache(4); }

    public static final Object fetchWithKey(ResourceFile resourceFile, LoadContext context, Continuation continuation) {
        // For example, folder "drawable", name "icon" and qualifier "hdpi" give
        // "drawable/icon-hdpi".
        String key = resourceFile.folder + "/" + resourceFile.name + "-" + resourceFile.qualifier;
        ResourceLoadLambda loader = new ResourceLoadLambda(context, resourceFile, null, 6);
        return cache.getOrLoad(key, loader, continuation);
    }
}
