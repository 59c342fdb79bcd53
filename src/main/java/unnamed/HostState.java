package unnamed;

/** The state a content host shares with what it shows, as the host local holds it (null outside any host). */
public class HostState {
}
