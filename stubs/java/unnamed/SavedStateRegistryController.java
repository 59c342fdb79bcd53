package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX savedstate's SavedStateRegistryController: holds a registry and restores it. */
public final class SavedStateRegistryController {
    public final SavedStateRegistry savedStateRegistry;

    public SavedStateRegistryController(SavedStateRegistry savedStateRegistry) {
        this.savedStateRegistry = savedStateRegistry;
    }

    public void performRestore(Bundle saved) {
        // Skips AndroidX's check on the owner's lifecycle state.
        savedStateRegistry.performRestore(saved);
    }
}
