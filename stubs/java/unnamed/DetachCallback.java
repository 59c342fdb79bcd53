package unnamed;

/**
 * Stands in for AndroidX's view-detach callback: called once when the watched view leaves its window.
 */
public interface DetachCallback {
    void onDetach();
}
