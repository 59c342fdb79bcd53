package unnamed;

/**
 * Stand-in for the Compose runtime's ChangeListWriter: the change list it records into (target), and whether the
 * root group must still be started before the next change (implicitRoot).
 */
public final class ChangeBuffer {
    public ChangeTarget target;
    public boolean implicitRoot = true;
}
