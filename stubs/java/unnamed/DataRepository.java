package unnamed;

/** A screen's data source as its launched tasks take it (LaunchedTask). */
public interface DataRepository {
}
