package unnamed;

/** Stands in for kotlin's FunctionReferenceImpl with no bound receiver, in the argument order (arity, owner, name, signature, flags). */
public abstract class FunctionReference extends BoundFunctionReferenceBase {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, null, name, signature);
    }
}
