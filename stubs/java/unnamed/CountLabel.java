package unnamed;

/** A chip filter's label: the entry's name and how many entries share it. */
public final class CountLabel implements BinaryLambda {
    public final int count;
    public final NamedEntry entry;

    public CountLabel(int count, NamedEntry entry) {
        this.count = count;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MaterialText.text(entry.name + " (" + count + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
