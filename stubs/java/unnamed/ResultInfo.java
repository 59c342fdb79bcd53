package unnamed;

/** Where a loaded resource came from, as LambdaBody's image painter reads it (every DataSource is one). */
public interface ResultInfo extends ResourceInfo {
}
