package unnamed;

/** Stand-in for what holds a ManagedValues store: state.value is the store. */
public final class ManagedHolder {
    public final Cell state;

    public ManagedHolder(ManagedValues values) {
        this.state = new Cell(values);
    }

    /** A plain value cell. */
    public static final class Cell {
        public Object value;

        Cell(Object value) {
            this.value = value;
        }
    }
}
