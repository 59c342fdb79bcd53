package unnamed;

/** Stand-in for the Compose runtime's slot-table Anchor: marks a group by its address in its table. */
public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
