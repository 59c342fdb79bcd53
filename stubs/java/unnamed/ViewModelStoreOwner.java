package unnamed;

/** Stand-in for AndroidX lifecycle's ViewModelStoreOwner: something that keeps a ViewModelStore. */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
