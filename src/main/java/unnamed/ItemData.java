package unnamed;

/** The data ItemView shows. */
public interface ItemData {
}
