package unnamed;

/** A resource still loading: its progress so far (0 to 1) and where it comes from (ImageLoading is one). */
public class LoadingState implements ResourceState {
    public final float progress;
    public final ResourceInfo info;
    /** progress and info under the names LambdaBody's image painter reads them by. */
    public final float first;
    public final ResourceInfo second;

    public LoadingState() {
        this(0.0F, ImageDataSource.None);
    }

    public LoadingState(float progress, ResourceInfo info) {
        this.progress = progress;
        this.info = info;
        this.first = progress;
        this.second = info;
    }
}
