/*
 * Holds a static helper that casts VectorPainters.rememberPainter's result to Painter; instances
 * carry no fields.
 */
package unnamed;

/** Base of keys (KeyIndexPair is one, made of a key and an index); open, with no state of its own. */
public class SingletonSets {

    /** rememberVectorPainter(image) as the picture rows call it (see VectorPainters). */
    public static Painter rememberPainter(VectorImage image, Composer composer) {
        return (Painter) VectorPainters.rememberPainter(image, composer);
    }
}
