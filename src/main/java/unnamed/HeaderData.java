package unnamed;

/** The data HeaderView shows. */
public interface HeaderData {
}
