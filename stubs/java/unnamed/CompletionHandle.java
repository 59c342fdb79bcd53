package unnamed;

/** Stand-in for kotlinx.coroutines' DisposableHandle as a zoom controller keeps it: a registration to drop. */
public interface CompletionHandle {
    void dispose();
}
