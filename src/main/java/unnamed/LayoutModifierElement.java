/*
 * Describes a text layout modifier by seven settings and keeps a gd5 node in step with them.
 * create copies the settings into a new node. On recomposition, update compares each setting with
 * the node and writes back only those that differ. It then tracks three separate changes: name,
 * spec and layout. These decide whether the node's layout cache is refilled and which invalidation
 * calls run while the node is attached. equals and hashCode cover all seven settings, so an
 * element with equal settings can be matched to the node it describes.
 */
package unnamed;

public final class LayoutModifierElement extends ModifierNodeElement {
    public final String name;
    public final hd5 spec;
    public final lm1 shape;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;

    public LayoutModifierElement(String name, hd5 spec, lm1 shape, int minLines, boolean softWrap, int overflow, int maxLines) {
        this.name = name;
        this.spec = spec;
        this.shape = shape;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }

    @Override
    public final ComposeNodeBase create() {
        gd5 node = new gd5();
        node.A = this.name;
        node.B = this.spec;
        node.C = this.shape;
        node.D = this.minLines;
        node.E = this.softWrap;
        node.F = this.overflow;
        node.G = this.maxLines;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LayoutModifierElement) {
            LayoutModifierElement other = (LayoutModifierElement) obj;
            if (ObjectEquality.areEqual(this.name, other.name) && ObjectEquality.areEqual(this.spec, other.spec) && ObjectEquality.areEqual(this.shape, other.shape) && this.minLines == other.minLines && this.softWrap == other.softWrap && this.overflow == other.overflow && this.maxLines == other.maxLines) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void update(ComposeNodeBase modifierNode) {
        gd5 node = (gd5) modifierNode;
        node.getClass();
        hd5 previousSpec = node.B;
        int textChanged = 0;
        boolean layoutChanged = true;
        hd5 spec = this.spec;
        int specChanged;
        // specChanged is worked out before node.B is overwritten below, from whether spec.a
        // matches the previous spec's a by b.
        if (spec != previousSpec) {
            if (!spec.a.b(previousSpec.a)) {
                specChanged = 1;
            } else {
                specChanged = 0;
            }
        } else {
            spec.getClass();
            specChanged = 0;
        }
        String previousName = node.A;
        String name = this.name;
        if (!ObjectEquality.areEqual(previousName, name)) {
            node.A = name;
            // A new name clears node.K as well as setting the text change.
            node.K = null;
            textChanged = 1;
        }
        // configChanged starts from whether the old spec matches the new one by d; each differing
        // setting below then forces it true.
        boolean configChanged = !node.B.d(spec);
        node.B = spec;
        int previousMaxLines = node.G;
        int maxLines = this.maxLines;
        if (previousMaxLines != maxLines) {
            node.G = maxLines;
            configChanged = true;
        }
        int previousOverflow = node.F;
        int overflow = this.overflow;
        if (previousOverflow != overflow) {
            node.F = overflow;
            configChanged = true;
        }
        boolean previousSoftWrap = node.E;
        boolean softWrap = this.softWrap;
        if (previousSoftWrap != softWrap) {
            node.E = softWrap;
            configChanged = true;
        }
        lm1 previousShape = node.C;
        lm1 shape = this.shape;
        if (!ObjectEquality.areEqual(previousShape, shape)) {
            node.C = shape;
            configChanged = true;
        }
        int previousMinLines = node.D;
        int minLines = this.minLines;
        // A minLines change keeps layoutChanged true on its own. Otherwise layoutChanged takes
        // configChanged, so changing only softWrap still gives true, and no changes at all with a
        // matching spec gives false.
        if (previousMinLines == minLines) {
            layoutChanged = configChanged;
        }
        else {
            node.D = minLines;
        }
        // The cache takes all seven current node values, not just the changed ones.
        if (textChanged != 0 || layoutChanged) {
            zj3 layoutCache = node.V0();
            String currentName = node.A;
            hd5 currentSpec = node.B;
            lm1 currentShape = node.C;
            int currentMinLines = node.D;
            boolean currentSoftWrap = node.E;
            int currentOverflow = node.F;
            int currentMaxLines = node.G;
            layoutCache.a = currentName;
            layoutCache.b = currentSpec;
            layoutCache.c = currentShape;
            layoutCache.d = currentMinLines;
            layoutCache.e = currentSoftWrap;
            layoutCache.f = currentOverflow;
            layoutCache.g = currentMaxLines;
            // The counter is shifted left two bits and ends with binary 10: 0 becomes 2 and 2
            // becomes 10.
            layoutCache.s = (layoutCache.s << 2) | 2;
            layoutCache.c();
        }
        // A detached node only has its fields and cache updated, with no invalidation calls.
        if (node.isAttached) {
            // xy1.O runs for a name change, or for a spec change when node.J is set.
            if (textChanged != 0 || (specChanged != 0 && node.J != null)) {
                xy1.O(node);
            }
            if (textChanged != 0 || layoutChanged) {
                ez1.G(node);
                u9.N(node);
            }
            if (specChanged != 0) {
                u9.N(node);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the multiplier 31, and softWrap adds 1231 or 1237 as
        // Boolean.hashCode does. The name and spec are folded in first through m75.l.
        return (((((((((m75.l(this.spec, this.name.hashCode() * 31, 31) + this.shape.hashCode()) * 31) + this.minLines) * 31) + (this.softWrap ? 1231 : 1237)) * 31) + this.overflow) * 31) + this.maxLines) * 31;
    }
}
