package unnamed;

/** Stands in for OkHttp's RealConnection as a NavigationController (route plan) hands it over on success. */
public interface ResultSource {
}
