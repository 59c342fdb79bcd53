package unnamed;

/** The image loader's data sources under the name its fetchers give them (a holder of ImageDataSource's values). */
public final class LoadSource {
    public static final ImageDataSource Network = ImageDataSource.Network;
    public static final ImageDataSource Disk = ImageDataSource.Disk;
    public static final ImageDataSource Memory = ImageDataSource.Memory;

    private LoadSource() {
    }
}
