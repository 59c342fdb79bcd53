/*
 * Reader for a node that stands for a null object. Each primitive or string member read throws
 * AssertionError. beginStructure returns this same reader, so nested structures stay here.
 * Whole-value and serializable-element reads hand the owner node to the format's decode when the
 * format is a TreeFormat. Otherwise they fall back to null or the caller's previous value. Lists
 * and maps read as empty.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class NullPropertyDescriptor extends NodeReader implements StructureReader {
    public final Node owner;

    /**
     * The node is kept both in the superclass and as owner, which the decode calls use.
     */
    public NullPropertyDescriptor(Node node, Format format, boolean z) {
        super(node, format, null, z, NodeStyle.DEFAULT, 10);
        this.owner = node;
    }

    @Override
    public final String readStringElement(SerialDescriptor descriptor, int index) {
        // getClass() here only forces a NullPointerException when the descriptor is null. The same
        // holds for every later descriptor and strategy check.
        descriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final ValueReader readInlineElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final String readText(boolean z) {
        String str;
        // In silent mode, only a call with z = true goes on to decode. Otherwise the result is an
        // empty string.
        if (silent && !z) {
            return "";
        }
        TreeFormat tree = (TreeFormat) (!(this.format instanceof TreeFormat) ? null : (TreeFormat) this.format);
        // Gives "" when the format is not a TreeFormat or when decoding yields null.
        return (tree == null || (str = (String) tree.decode(this.owner, StringStrategy.INSTANCE)) == null) ? "" : str;
    }

    @Override
    public final byte readByteElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final boolean readBooleanElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final double readDoubleElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final Object readSerializableElement(SerialDescriptor descriptor, int index, ReadStrategy strategy, Object previousValue) {
        descriptor.getClass();
        strategy.getClass();
        TreeFormat tree = (TreeFormat) (!(this.format instanceof TreeFormat) ? null : (TreeFormat) this.format);
        if (tree != null) {
            // A null decode result keeps previousValue instead of replacing it.
            Object value = tree.decode(this.owner, strategy);
            if (value != null) {
                return value;
            }
        }
        return previousValue;
    }

    @Override
    public final char readCharElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final short readShortElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final Object readValue(ReadStrategy strategy) {
        strategy.getClass();
        TreeFormat tree = (TreeFormat) (!(this.format instanceof TreeFormat) ? null : (TreeFormat) this.format);
        // Non-tree formats decode every value as null.
        if (tree == null) {
            return null;
        }
        return tree.decode(this.owner, strategy);
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    @Override
    public final int readIntElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final StructureReader beginStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
        // Returning this means element reads inside the structure keep treating the object as
        // null.
        return this;
    }

    @Override
    public final long readLongElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final Object readNullableElement(SerialDescriptor descriptor, int index, ReadStrategy strategy, Object previousValue) {
        descriptor.getClass();
        strategy.getClass();
        // Always null, ignoring previousValue, unlike readSerializableElement.
        return null;
    }

    @Override
    public final int readCollectionSize(SerialDescriptor descriptor) {
        descriptor.getClass();
        // Zero size, together with readElementIndex giving -1, makes a list or map read as having
        // no entries.
        return 0;
    }

    @Override
    public final boolean readNotNullMark() {
        TreeFormat tree = (TreeFormat) (!(this.format instanceof TreeFormat) ? null : (TreeFormat) this.format);
        // True only for a TreeFormat whose marker field is set. Any other format reports the value
        // as null.
        return (tree != null ? tree.marker : null) != null;
    }

    @Override
    public final float readFloatElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final boolean readSequentially() {
        // False, so callers must ask readElementIndex for each element instead of reading by
        // position.
        return false;
    }

    @Override
    public final int readElementIndex(SerialDescriptor descriptor) {
        descriptor.getClass();
        SerialKind kind = descriptor.getKind();
        // Kinds other than list and map, such as classes, have no members to walk and throw.
        if (kind instanceof StructureKind.LIST ? true : kind instanceof StructureKind.MAP) {
            return -1;
        }
        throw new AssertionError("Null objects have no members");
    }
}
