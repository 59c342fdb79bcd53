package unnamed;

/** Stand-in for the Compose runtime's ReusableRememberObserver: a remembered value kept (not forgotten) when its content is reused. */
public interface ReusableObserver extends RememberObserver {
}
