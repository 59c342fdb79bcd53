package unnamed;

/** Compose's RowScope as an account row's trailing content receives it (read for nothing). */
public interface ContentScope {
}
