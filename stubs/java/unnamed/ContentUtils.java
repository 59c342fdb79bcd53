package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's combineAsVirtualLayouts: one content that runs each of the given contents in turn, each
 * in its own group, so that a multi-content layout gets them in order.
 */
public final class ContentUtils {
    private ContentUtils() {
    }

    public static BinaryLambda combineContents(List<? extends BinaryLambda> contents) {
        return (composer, changed) -> {
            Composer c = (Composer) composer;
            for (int i = 0; i < contents.size(); i++) {
                c.startReplaceGroup(-1953651383 + i);
                contents.get(i).invoke(c, 0);
                c.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
