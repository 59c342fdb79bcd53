package unnamed;

/** Where a loaded picture came from, as the picture rows read it (ImageDataSource is one). */
public interface DataSource extends ResultInfo {
}
