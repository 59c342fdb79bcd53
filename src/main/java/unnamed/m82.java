/*
 * Base type holding a rule's id and text as final fields, which only subclasses can set, through
 * the protected constructor.
 */
package unnamed;

/** A server rule under the obfuscated name the instance screen reads its rules by: its id and text. */
public abstract class m82 {
    public final String id;
    public final String text;

    protected m82(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
