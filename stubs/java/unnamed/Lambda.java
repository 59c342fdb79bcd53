package unnamed;

/** Kotlin's kotlin.jvm.internal.Lambda (a function object of a given arity) under the name some files give it. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
