package unnamed;

/**
 * The player controller's error state when the media could not be loaded into the player; and, under the same
 * name, a failed load as the picture rows read it (a LoadResult): the error and where the load was to come from.
 */
public final class LoadError extends PlayerError implements LoadResult {
    public final Throwable error;
    public final ResourceInfo extra;

    public LoadError(String message) {
        super(message);
        this.error = this;
        this.extra = ImageDataSource.None;
    }

    public LoadError(Throwable error, ResourceInfo extra) {
        super(String.valueOf(error.getMessage()));
        this.error = error;
        this.extra = extra;
    }
}
