package unnamed;

/** A small function object by index (Logger's) under the name the composer's body makes its spacing's alignment by. */
public final class LayoutSpec extends Logger {
    public LayoutSpec(int index) {
        super(index);
    }
}
