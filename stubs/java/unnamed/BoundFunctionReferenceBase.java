package unnamed;

/**
 * Stands in for kotlin's FunctionReferenceImpl: a reference to a function (here a constructor), known
 * by its owner, name, JVM signature and bound receiver, in the argument order the first commit's
 * subclasses pass them.
 */
public abstract class BoundFunctionReferenceBase {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public BoundFunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
