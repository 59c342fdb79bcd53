/*
 * Collects items by append and returns itself from add for chaining; build sets the built flag and
 * wraps the first size entries of the backing array as a read-only list.
 */
package unnamed;

public final class ListBuilder extends ListBuilderBase {
    public ListBuilder(int capacity) {
        super(capacity);
    }

    public ListBuilderBase add(Object item) {
        append(item);
        return this;
    }

    public ReadOnlyList build() {
        built = true;
        Object[] internal = elements;
        return ImmutableListFactory.fromArray(size, internal);
    }
}
