/*
 * Implementations decide what each kind does. The interface only fixes the shape of the call.
 */
package unnamed;

/** The object a navigation destination's screen acts on: it runs the screen's action of a kind (1 or 2, see vi). */
public interface e83 {
    void act(int kind);
}
