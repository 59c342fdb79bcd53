/*
 * Modifier element that carries one callback: create builds a CallbackNode holding it, and update
 * writes a newer element's callback into the existing node rather than building another.
 */
package unnamed;

final class CallbackElement extends ModifierNodeElement {
    public final ActionFunction callback;

    public CallbackElement(ActionFunction callback) {
        this.callback = callback;
    }

    @Override // unnamed.ModifierNodeElement
    public final ComposeNodeBase create() {
        CallbackNode node = new CallbackNode();
        node.callback = callback;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackElement)) {
            return false;
        }
        ActionFunction otherCallback = ((CallbackElement) other).callback;
        // Equality compares the callback by reference, which agrees with hashCode, so a new lambda
        // instance makes the element unequal and leads to update.
        return this.callback == otherCallback;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ComposeNodeBase node) {
        ((CallbackNode) node).callback = this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
