package unnamed;

import android.view.View;
import android.view.ViewParent;
import site.remlit.snowdrop.R;

/** Stand-in for AndroidX's ViewTree*Owner lookups: the owner set as a tag on the view or its nearest ancestor that has one. */
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) find(view, R.id.view_tree_view_model_store_owner);
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return (SavedStateRegistryOwner) find(view, R.id.view_tree_saved_state_registry_owner);
    }

    private static Object find(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
