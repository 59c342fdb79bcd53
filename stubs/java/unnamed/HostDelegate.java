package unnamed;

/** Stand-in for the delegate a holder hands out (FlexHolder.delegate()). */
public interface HostDelegate {
}
