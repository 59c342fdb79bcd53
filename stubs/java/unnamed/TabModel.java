package unnamed;

/** Stand-in for what a tab layout's state reads: its mode (1 puts the selection at the start) and whether it is active. */
public interface TabModel {
    int mode();

    boolean isActive();
}
