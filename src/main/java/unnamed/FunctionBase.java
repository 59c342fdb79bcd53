/*
 * Passes the arity to Kotlin's Lambda, which reports it through getArity.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** Base of the decompiled function objects: kotlin's Lambda (a function object of a fixed arity). */
public abstract class FunctionBase extends Lambda<Object> {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
