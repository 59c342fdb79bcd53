package unnamed;

/** Stand-in for the Compose runtime's ChangeList: the operations a composition records for after it is applied. */
public final class ChangeList implements ChangeTarget {
    public final Operations operations = new Operations();
}
