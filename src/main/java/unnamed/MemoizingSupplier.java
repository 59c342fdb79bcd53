/*
 * Supplier wrapper that calls its delegate at most once across threads and returns the stored
 * result afterwards.
 */
package unnamed;

import java.io.Serializable;
import java.util.function.Supplier;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final transient Object lock = new Object();
    public final Supplier delegate;
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    /**
     * Deserialization builds a fresh instance because lock, flag and value are transient; the
     * delegate will be called again on the first get.
     */
    private Object readResolve() {
        return new MemoizingSupplier(this.delegate);
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    Object t = this.delegate.get();
                    this.value = t;
                    // initialized is volatile and written after value, so a thread that sees it
                    // true also sees the stored value without taking the lock.
                    this.initialized = true;
                    return t;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        Object obj = this.delegate;
        if (this.initialized) {
            obj = "<supplier that returned " + this.value + ">";
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
