package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the saved-state lambdas of a SavedStateRegistryOwnerDelegate, picked by kind: 18 gives the
 * Bundle its registry saves (what the backing store keeps under the registry's key); 20 is the attach hook,
 * which has nothing to do beyond the attaching itself.
 */
public final class SavedStateAction implements ResourceProvider2 {
    public final int kind;
    public final SavedStateRegistryOwnerDelegate owner;

    public SavedStateAction(int kind, SavedStateRegistryOwnerDelegate owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            Bundle bundle = new Bundle();
            owner.getSavedStateRegistry().performSave(bundle);
            return bundle;
        }
        return UnitValue.INSTANCE;
    }
}
