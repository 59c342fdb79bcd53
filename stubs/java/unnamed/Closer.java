package unnamed;

/** Something to close whose close() throws nothing checked (an AutoCloseable as the callers close it). */
public interface Closer extends AutoCloseable {
    @Override
    void close();
}
