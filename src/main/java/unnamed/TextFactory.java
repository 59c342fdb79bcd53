/*
 * Singleton with a private constructor; INSTANCE is created when the class loads.
 */
package unnamed;

/** The companion of the composer's posts (Text), which its form loads for no value. */
public final class TextFactory {
    public static final TextFactory INSTANCE = new TextFactory();

    private TextFactory() {
    }
}
