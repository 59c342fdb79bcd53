/*
 * Gives Java code an exhaustive-when failure to call when a value reaches no branch. noMatch never
 * returns normally. The class is left open with a protected constructor so that it can be
 * extended.
 */
package unnamed;

/** Failures of exhaustive `when` branches that files call as WhenBranches; members are added as callers need them. */
public class WhenBranches {
    protected WhenBranches() {
    }

    /** No branch matched a value that should have matched one (kotlin's NoWhenBranchMatchedException). */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
