package unnamed;

/** Where a loaded resource came from, as a load state carries it (ImageDataSource is one). */
public interface ResourceInfo {
}
