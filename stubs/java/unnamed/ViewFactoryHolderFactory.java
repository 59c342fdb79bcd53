package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for AndroidView's node factory: makes the hosted view with factory and the holder that keeps it, and
 * gives the holder's layout node (the composite key hash and the registry bind its saved state to this place).
 */
public final class ViewFactoryHolderFactory implements ResourceSource {
    public final Context context;
    public final SingleArgCallback factory;
    public final Composer parent;
    public final StateRegistry registry;
    public final int compositeKeyHash;
    public final View ownerView;

    public ViewFactoryHolderFactory(Context context, SingleArgCallback factory, Composer parent, StateRegistry registry,
            int compositeKeyHash, View ownerView) {
        this.context = context;
        this.factory = factory;
        this.parent = parent;
        this.registry = registry;
        this.compositeKeyHash = compositeKeyHash;
        this.ownerView = ownerView;
    }

    @Override
    public Object invoke() {
        View view = (View) factory.invoke(context);
        // parent, registry, compositeKeyHash and ownerView go unused here, so unlike in Compose no
        // saved view state is restored.
        return new ViewFactoryHolder(context, view, new ComposeViewHolder()).layoutNode;
    }
}
