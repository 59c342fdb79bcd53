package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's layout node: a plain node that composables emit, carrying its modifier, measure
 * policy, handlers and texts for the host view, and the nodes emitted inside it.
 */
public class UiNode {
    /** ComposeUiNode's companion (what its node constructor hangs on). */
    public static final Object COMPANION = new Object();
    public final ArrayList<Object> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public LocalMap locals;
    public int keyHash;
    public CharSequence text;
    /** The colour (ARGB) its text is drawn in, if its composable gives one. */
    public Integer color;
    /** The painter an icon node draws, and the tint (ARGB) it is drawn in, if the call gives one. */
    public Object icon;
    public Integer tint;
    public Function0<?> onClick;
    /** The picture a node shows (an image's URL), if any. */
    public String imageUrl;
    /** The state of the picture a node shows (loading, loaded with its painter, or failed), if it shows one. */
    public Object image;
    /** A text field's handler for typed text (called with the new text), if the node is one. */
    public ActionFunction onValueChange;
    /** What a text field's keyboard action key runs, if anything. */
    public ActionFunction onImeAction;
    /** A scrolling list's state (a lazy list's node), which the host's scrolling container keeps in step, if any. */
    public ListState listState;
    /** The node whose children this one is among, once it is placed. */
    public UiNode parent;

    void setChildren(List<Object> nodes) {
        children.clear();
        children.addAll(nodes);
        for (Object node : nodes) {
            if (node instanceof UiNode) {
                ((UiNode) node).parent = this;
            }
        }
    }
}
