package unnamed;

/** Kotlin's kotlin.jvm.internal.Lambda under a third name some files give it. */
public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
