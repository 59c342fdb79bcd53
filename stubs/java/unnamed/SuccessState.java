package unnamed;

/** A resource loaded: its value (a decoded image, a painter) and where it came from (ImageLoaded is one). */
public class SuccessState implements ResourceState {
    public final Object value;
    public final ResourceInfo info;

    public SuccessState(Object value, ResourceInfo info) {
        this.value = value;
        this.info = info;
    }
}
