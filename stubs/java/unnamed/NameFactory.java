package unnamed;

/** What QNames' shared instance is held as: a maker of qualified names from annotation values. */
public interface NameFactory {
}
