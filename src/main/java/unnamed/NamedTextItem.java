/*
 * TextItem made from a name alone, passing null, false and 1 for the remaining arguments.
 */
package unnamed;

public final class NamedTextItem extends TextItem {
    public NamedTextItem(String name) {
        super(name, null, false, 1);
    }
}
