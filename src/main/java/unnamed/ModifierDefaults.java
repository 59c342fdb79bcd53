/*
 * Holds one shared DefaultModifier built from 0, while create() returns a new no-argument instance
 * on each call.
 */
package unnamed;

public abstract class ModifierDefaults {

    public static final DefaultModifier DEFAULT = new DefaultModifier(0);

    public static final DefaultModifier create() {
        return new DefaultModifier();
    }
}
