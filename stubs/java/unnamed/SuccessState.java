package unnamed;

/** A resource loaded: its value (a decoded image, a painter) and where it came from (ImageLoaded is one). */
public class SuccessState implements ResourceState {
    public final Object value;
    public final ResourceInfo info;
    /** value and info under the names LambdaBody's image painter reads them by. */
    public final Object resource;
    public final ResultInfo metadata;

    public SuccessState(Object value, ResourceInfo info) {
        this.value = value;
        this.info = info;
        this.resource = value;
        this.metadata = (ResultInfo) info;
    }
}
