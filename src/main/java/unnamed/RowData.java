package unnamed;

/** The data RowView shows. */
public interface RowData {
}
