package unnamed;

import android.os.Bundle;

/**
 * Stand-in for AndroidX savedstate's SavedStateRegistry, as far as the files use it: restored from a Bundle
 * (attaching it first: its owner's attach hook runs once) and saving what it holds back into one.
 */
public final class SavedStateRegistry {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final SavedStateRegistryOwner owner;
    private final ResourceProvider2 onAttach;
    private Bundle restored;
    private boolean attached;
    public boolean isRestored;

    public SavedStateRegistry(SavedStateRegistryOwner owner, ResourceProvider2 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void performRestore(Bundle saved) {
        if (!attached) {
            attached = true;
            onAttach.invoke();
        }
        if (isRestored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restored = saved == null ? null : saved.getBundle(KEY);
        isRestored = true;
    }

    public void performSave(Bundle out) {
        // Only the restored bundle is written back, where AndroidX's registry also saves each
        // registered provider's state under this key.
        if (restored != null && !restored.isEmpty()) {
            out.putBundle(KEY, new Bundle(restored));
        }
    }
}
