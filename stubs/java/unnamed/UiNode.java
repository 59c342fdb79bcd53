package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's layout node: a plain node that composables emit, carrying its modifier, measure
 * policy, handlers and texts for the host view, and the nodes emitted inside it.
 */
public class UiNode {
    public final ArrayList<Object> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public LocalMap locals;
    public int keyHash;
    public CharSequence text;
    public Function0<?> onClick;
    /** The picture a node shows (an image's URL), if any. */
    public String imageUrl;

    void setChildren(List<Object> nodes) {
        children.clear();
        children.addAll(nodes);
    }
}
