package unnamed;

/** A when-branch that can't be reached: unreachable() fails (kotlin's NoWhenBranchMatchedException). */
public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
