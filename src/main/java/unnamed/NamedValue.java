/*
 * An immutable pair of a name and an untyped kind; it defines no equals, so two pairs compare by
 * identity.
 */
package unnamed;

/** A name paired with the kind of what it names. */
public final class NamedValue {
    public final String name;
    public final Object kind;

    public NamedValue(String name, Object kind) {
        this.name = name;
        this.kind = kind;
    }
}
