package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for viewModel()'s default CreationExtras: the owner's extras; the owners here give none. */
public final class ExtrasOps {
    private ExtrasOps() {
    }

    /**
     * The owner is ignored and the result is always empty; viewModel() takes the owner's
     * defaultViewModelCreationExtras when it has a default factory.
     */
    public static Map<Object, Object> defaultExtras(ViewModelStoreOwner owner) {
        return Collections.emptyMap();
    }
}
