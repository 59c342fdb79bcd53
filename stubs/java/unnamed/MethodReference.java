package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stand-in for a Kotlin bound function reference (receiver::name) to a method without arguments, as a Function0. */
public final class MethodReference implements ResourceSource {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int syntheticFlags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        try {
            // Kotlin calls the referenced function directly; this finds it by name among public
            // no-argument methods, ignoring arity, signature and flags.
            Method method = owner.getMethod(name);
            return method.invoke(receiver);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + name + " on " + owner, e);
        }
    }
}
