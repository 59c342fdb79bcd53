package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the inline tail of Compose's Box: runs the content inside the open box node, then closes the node. */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void boxContent(int changed, Object content, Composer composer, boolean closeNode) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        if (closeNode) {
            composer.endGroup(true);
        }
    }
}
