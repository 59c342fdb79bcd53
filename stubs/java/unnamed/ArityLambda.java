package unnamed;

/** Kotlin's kotlin.jvm.internal.Lambda (a function object of a given arity) under another name some files give it. */
public abstract class ArityLambda extends Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
