/*
 * Wraps a kotlinx serialization SerialDescriptor under a different serial name. getSerialName
 * returns the stored name, and every other descriptor query (kind, element names, indices,
 * descriptors, optionality, annotations, inline and nullable flags) is forwarded to the wrapped
 * descriptor. Equality and hashing combine the name with the wrapped descriptor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class LabeledDescriptor implements SerialDescriptor {
    public final String name;
    public final SerialDescriptor deleguate;

    public LabeledDescriptor(SerialDescriptor deleguate, String name) {
        // Throws NullPointerException for a null delegate before any field is set.
        deleguate.getClass();
        this.name = name;
        this.deleguate = deleguate;
    }

    @Override
    public final int getElementIndex(String str) {
        // Rejects a null name with NullPointerException before it reaches the delegate.
        str.getClass();
        return this.deleguate.getElementIndex(str);
    }

    @Override
    public final String getSerialName() {
        return this.name;
    }

    @Override
    public final SerialKind getKind() {
        return this.deleguate.getKind();
    }

    @Override
    public final int getElementsCount() {
        return this.deleguate.getElementsCount();
    }

    @Override
    public final String getElementName(int i) {
        return this.deleguate.getElementName(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LabeledDescriptor) {
                LabeledDescriptor other = (LabeledDescriptor) obj;
                String otherName = other.name;
                // Two wrappers are equal only when both their names and their delegates are equal.
                // A bare descriptor is never equal to a wrapper, even with the same name.
                if (this.name.equals(otherName) && ObjectEquality.areEqual(this.deleguate, other.deleguate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isInline() {
        return this.deleguate.isInline();
    }

    @Override
    public final List getAnnotations() {
        return this.deleguate.getAnnotations();
    }

    @Override
    public final int hashCode() {
        // Uses the same two parts as equals. For example, a name hash of 2 and a delegate hash of
        // 5 give 2 × 31 + 5 = 67.
        int nameHash = this.name.hashCode() * 31;
        return this.deleguate.hashCode() + nameHash;
    }

    @Override
    public final boolean isNullable() {
        return this.deleguate.isNullable();
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.deleguate.getElementAnnotations(i);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.deleguate.getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.deleguate.isElementOptional(i);
    }

    @Override
    public final String toString() {
        // Passes this wrapper, not the delegate, so the text is built through this class's
        // overrides.
        return PluginGeneratedSerialDescriptorKt.toStringImpl(this);
    }
}
