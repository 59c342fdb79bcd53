package unnamed;

/** Stand-in for the Compose runtime's slot table Anchor under its obfuscated name: the group it marks (location). */
public final class up1 {
    public int location;

    public up1(int location) {
        this.location = location;
    }
}
