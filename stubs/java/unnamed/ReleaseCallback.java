package unnamed;

/** A pooling-container listener as the code that registered it removes it again (PoolingListener implements it). */
public interface ReleaseCallback {
}
