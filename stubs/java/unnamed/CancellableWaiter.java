package unnamed;

/** Stand-in for kotlinx.coroutines' waiter on a mutex (a cancellable continuation with its owner), as LambdaBody's unlock body is made with. */
public interface CancellableWaiter {
}
