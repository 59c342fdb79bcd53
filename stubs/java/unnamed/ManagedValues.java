package unnamed;

/** Stand-in for a store of values that is installed into one composition (installed once; entering while it enters). */
public class ManagedValues {
    public boolean installed;
    public boolean entering;

    public void install() {
        installed = true;
    }
}
