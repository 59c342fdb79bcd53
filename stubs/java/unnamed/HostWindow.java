package unnamed;

/** Stand-in for the window the host view shows the composition in, as the LOCAL_HOST_WINDOW local holds it. */
public interface HostWindow {
}
