package unnamed;

import android.content.Context;
import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose UI's ViewFactoryHolder (AndroidView): hosts an Android view in a layout node and keeps
 * what AndroidView's node updates set on it. A new update block runs on the hosted view at once; the modifier
 * goes to the layout node.
 */
public class ViewFactoryHolder extends HostView {
    private static final Map<UiNode, ViewFactoryHolder> HOLDERS = new WeakHashMap<>();

    public final View typedView;
    public final UiNode layoutNode;
    public LifecycleOwner lifecycleOwner;
    public SavedStateRegistryOwner savedStateRegistryOwner;
    public ActionFunction resetBlock;
    public ActionFunction updateBlock;
    public ActionFunction releaseBlock;
    public Density density;

    public ViewFactoryHolder(Context context, View typedView, UiNode layoutNode) {
        super(context);
        this.typedView = typedView;
        this.layoutNode = layoutNode;
        synchronized (HOLDERS) {
            HOLDERS.put(layoutNode, this);
        }
    }

    /** The holder whose layout node node is (AndroidView's requireViewFactoryHolder); fails for other nodes. */
    public static ViewFactoryHolder of(UiNode node) {
        ViewFactoryHolder holder;
        synchronized (HOLDERS) {
            holder = HOLDERS.get(node);
        }
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }

    /** The holders there are, by their layout nodes (Compose's AndroidViewsHandler.layoutNodeToHolder), as a copy. */
    public static Map<UiNode, ViewFactoryHolder> holders() {
        synchronized (HOLDERS) {
            return new java.util.HashMap<>(HOLDERS);
        }
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) {
        savedStateRegistryOwner = owner;
    }

    public void setResetBlock(ActionFunction block) {
        resetBlock = block;
    }

    public void setUpdateBlock(ActionFunction block) {
        updateBlock = block;
        // The block runs once, here, and is never rerun; Compose's holder runs it only while
        // attached, observes the state it reads and reruns it when that state changes.
        block.invoke(typedView);
    }

    public void setReleaseBlock(ActionFunction block) {
        releaseBlock = block;
    }

    public void setModifier(Modifier2 modifier) {
        layoutNode.modifier = modifier;
    }

    public void setDensity(Density density) {
        this.density = density;
    }
}
