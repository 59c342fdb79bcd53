package unnamed;

/** A picture loaded as the picture rows name it (ImageLoaded is one): data, the picture; source, where it came from. */
public class LoadSuccess extends SuccessState implements LoadResult {
    public final Object data;
    public final DataSource source;

    public LoadSuccess(Object data, DataSource source) {
        super(data, source);
        this.data = data;
        this.source = source;
    }
}
