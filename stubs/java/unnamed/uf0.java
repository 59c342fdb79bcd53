package unnamed;

/** A mutable holder of one value (m), which its users fill and read. */
public class uf0 {
    public Object m;
}
