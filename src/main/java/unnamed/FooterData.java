package unnamed;

/** The data FooterView shows. */
public interface FooterData {
}
