package unnamed;

/** Stand-in for Compose's updateChangedFlags under the name some restart blocks call it by. */
public final class Flags {
    private Flags() {
    }

    public static int of(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
