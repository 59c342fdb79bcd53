package unnamed;

/** Compose's Density as a receiver some files name it (a pointer input scope's or a pager's density). */
public interface DensityScope extends Density {
}
