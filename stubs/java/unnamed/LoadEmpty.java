package unnamed;

/** A picture still loading as the picture rows name it (ImageLoading is one): value, the progress; extra, its source. */
public class LoadEmpty extends LoadingState implements LoadResult {
    public final float value;
    public final ResourceInfo extra;

    public LoadEmpty() {
        this(0.0F, ImageDataSource.None);
    }

    public LoadEmpty(float value, ResourceInfo extra) {
        super(value, extra);
        this.value = value;
        this.extra = extra;
    }
}
