/*
 * Defines DEFAULT_MODE as 0, and constructs a ModeHolder(0) when the class is first initialized.
 */
package unnamed;

public abstract class ModeConstants {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new ModeHolder(0);
    }
}
