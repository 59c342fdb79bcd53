/*
 * A base holding one kind object, fixed at construction.
 */
package unnamed;

/** Something of a kind (the kind object that named values take over). */
public class NamedSource {
    public final Object kind;

    public NamedSource(Object kind) {
        this.kind = kind;
    }
}
