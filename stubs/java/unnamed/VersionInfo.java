package unnamed;

/** Stand-in for a codec's info: its priority and group, name and label (SortComparator kinds 21 and 22). */
public class VersionInfo {
    public final int priority;
    public final int group;
    public final String name;
    public final String label;

    public VersionInfo(int priority, int group, String name, String label) {
        this.priority = priority;
        this.group = group;
        this.name = name;
        this.label = label;
    }
}
