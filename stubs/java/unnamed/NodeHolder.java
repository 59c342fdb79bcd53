package unnamed;

/** Stand-in for what holds a current text selection (null without one). */
public interface NodeHolder {
    ContentInfo current();
}
