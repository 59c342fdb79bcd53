package unnamed;

/** Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner: none unless the host provides one. */
public final class OwnerLocals {
    public static final CompositionLocal localOwner = new CompositionLocal(() -> null);

    private OwnerLocals() {
    }
}
