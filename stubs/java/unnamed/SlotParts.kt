// Stand-ins for xmlutil's child-descriptor pieces that ActionTask's ordering cases work on: the children of a
// composite (slots) with their output kinds, the order constraints between them, the policy and the descriptor cache.
package unnamed

/** OutputKind: how a child is written. */
enum class SlotKind { Element, Attribute, Text }

/** A child's parent info: its index and output kind. */
open class SlotDescriptor(@JvmField val index: Int, @JvmField val kind: SlotKind)

/**
 * ParentInfo of child index of layout: whether it is marked as the value child (selected) and as the child taking
 * the other attributes (primary); the defaults mask (8: selected, 16: primary) takes them from the layout.
 */
class SlotRequest(
    @JvmField val config: SlotConfig,
    layout: SlotLayout,
    index: Int,
    selected: Boolean?,
    primary: Boolean?,
    defaults: Int,
) : SlotDescriptor(index, layout.kinds[index]) {
    @JvmField val selected: Boolean? = if (defaults and 8 != 0) layout.valueChild == index else selected
    @JvmField val primary: Boolean = if (defaults and 16 != 0) layout.otherAttributesChild == index else primary == true
}

/** The child taking the other attributes (XmlAttributeMapDescriptor). */
class PrimarySlot(position: Int) : Slot(SlotKind.Attribute, position)

/** An effective child name: the child's index and kind. */
data class SlotKey(val index: Int, val kind: SlotKind)

/** The number of children a composite registers. */
class SlotRegistry(private val count: Int) {
    fun count(): Int = count
}

/** A composite's children registry and its order constraints (a collection of OrderEdges, or null for none). */
class OrderState(@JvmField val registry: SlotRegistry, @JvmField val order: MutableState)

/** A composite's children: their kinds, the value child and the other-attributes child (-1: none), and their order. */
class SlotLayout(
    @JvmField val state: OrderState,
    @JvmField val kinds: List<SlotKind>,
    @JvmField val valueChild: Int,
    @JvmField val otherAttributesChild: Int,
) {
    fun slotCount(): Int = kinds.size

    companion object {
        /**
         * Makes the slot of node's child into slots, noting the first other-attributes child (when the policy keeps
         * the first) and the value child.
         */
        @JvmStatic
        fun assignSlot(node: OrderNode, slots: Array<Slot?>, host: SlotHost, layout: SlotLayout, firstPrimary: k24, policy: OrderPolicy, selected: k24) {
            val request = SlotRequest(host.environment(), layout, node.index, null, null, 56)
            val key = policy.keyFor(request, request)
            val slot = host.environment().factory.create(key, request, request, true, SlotCallback(key, request, request, host, true, 1))
            slots[node.index] = slot
            if (request.selected == true) selected.m = node.index
            if (slot is PrimarySlot && (request.primary || (firstPrimary.m == Int.MAX_VALUE && policy.keepsFirst()))) firstPrimary.m = node.index
        }
    }
}

/** The codec configuration a composite reads: the policy and the descriptor cache. */
class SlotConfig(@JvmField val policy: OrderPolicy, @JvmField val factory: SlotFactory)

/** A composite descriptor: the configuration it was made under. */
fun interface SlotHost {
    fun environment(): SlotConfig
}

/** XmlSerializationPolicy as the ordering asks it. */
class OrderPolicy(private val keepsFirst: Boolean) {
    /** Whether the first other-attributes child is taken when none is marked (not isStrictOtherAttributes). */
    fun keepsFirst(): Boolean = keepsFirst

    /** The order constraints kept: those between two children that exist (or a child and all others, -2). */
    fun validate(constraints: Collection<*>, slots: List<*>): Collection<*> =
        constraints.filter { edge ->
            edge as OrderEdge
            edge.before != edge.after && (edge.before == -2 || edge.before in slots.indices) && (edge.after == -2 || edge.after in slots.indices)
        }

    /** The effective name of a child. */
    fun keyFor(serializerParent: SlotDescriptor, tagParent: SlotDescriptor): SlotKey = SlotKey(tagParent.index, tagParent.kind)
}

/** The descriptor cache: each child's slot is made once per name and attribute allowance. */
class SlotFactory {
    private val made = HashMap<kotlin.Pair<SlotKey, Boolean>, Slot>()

    fun create(key: SlotKey, serializerParent: SlotDescriptor, tagParent: SlotDescriptor, canBeAttribute: Boolean, callback: SlotCallback): Slot =
        made.getOrPut(key to canBeAttribute) { callback.invoke() }
}

/** XmlDescriptor.from for a child (kind 1): the other-attributes child, or a slot of its kind (an element where no attribute may be). */
class SlotCallback(
    private val key: SlotKey,
    private val serializerParent: SlotDescriptor,
    private val tagParent: SlotDescriptor,
    private val host: SlotHost,
    private val canBeAttribute: Boolean,
    private val kind: Int,
) : () -> Slot {
    override fun invoke(): Slot = when {
        tagParent is SlotRequest && tagParent.primary -> PrimarySlot(tagParent.index)
        tagParent.kind == SlotKind.Attribute && !canBeAttribute -> Slot(SlotKind.Element, tagParent.index)
        else -> Slot(tagParent.kind, tagParent.index)
    }
}

/** An order constraint: child before goes before child after (-2 standing for all the others). */
class OrderEdge(@JvmField val before: Int, @JvmField val after: Int)

/** Where a child goes among its siblings: before all others, with them, or after all others. */
enum class OrderPhase { Early, Middle, Late }

/** A child in the order graph: its index, the children it must follow (parents) and precede (children). */
class OrderNode(@JvmField val index: Int) {
    @JvmField val parents = ArrayList<OrderNode>()
    @JvmField val children = ArrayList<OrderNode>()
    @JvmField var phase = OrderPhase.Middle
}

/** Building and walking the order graph. */
object OrderNodes {
    /** The nodes of the children the constraints (OrderEdges) name, linked before to after. */
    @JvmStatic
    fun buildNodes(constraints: Iterable<*>, count: Int): ArrayList<OrderNode> {
        val nodes = arrayOfNulls<OrderNode>(count)
        fun node(index: Int) = nodes[index] ?: OrderNode(index).also { nodes[index] = it }
        for (edge in constraints) {
            edge as OrderEdge
            when {
                edge.after == -2 -> node(edge.before).phase = OrderPhase.Early
                edge.before == -2 -> node(edge.after).phase = OrderPhase.Late
                else -> {
                    val before = node(edge.before)
                    val after = node(edge.after)
                    before.children.add(after)
                    after.parents.add(before)
                }
            }
        }
        return nodes.filterNotNullTo(ArrayList())
    }

    /** The largest index among node and what follows it. */
    @JvmStatic
    fun maxIndex(node: OrderNode): Int = node.children.fold(node.index) { max, child -> maxOf(max, maxIndex(child)) }

    /** Adds to group each node following node, once. */
    @JvmStatic
    fun collectDescendants(node: OrderNode, visited: BooleanArray, group: ArrayList<Any?>) {
        for (child in node.children) {
            if (!visited[child.index]) {
                visited[child.index] = true
                group.add(child)
                collectDescendants(child, visited, group)
            }
        }
    }

    /** Places node and what follows it, each once: attributes among the leading nodes, the others trailing. */
    @JvmStatic
    fun place(placed: Array<OrderNode?>, slots: List<*>, leading: ArrayList<Any?>, trailing: ArrayList<Any?>, node: OrderNode) {
        if (placed[node.index] != null) return
        placed[node.index] = node
        if ((slots[node.index] as Slot).kind() == SlotKind.Attribute) leading.add(node) else trailing.add(node)
        for (child in node.children) place(placed, slots, leading, trailing, child)
    }
}

/** OrderMatrix: for each pair of children, whether the first must come before the second. */
class ConstraintGraph(size: Int) {
    private val before = Array(size) { BooleanArray(size) }

    /** first goes before second. */
    fun addOrdering(first: Int, second: Int) {
        before[first][second] = true
    }

    /** first goes after second. */
    fun addDependency(first: Int, second: Int) {
        before[second][first] = true
    }
}

/** The ordered children of a composite: its layout, slots, other-attributes and value children, positions, constraints. */
class OrderResult(
    @JvmField val layout: SlotLayout,
    @JvmField val slots: List<*>,
    @JvmField val otherAttributesIndex: Int,
    @JvmField val valueIndex: Int,
    @JvmField val positions: IntArray?,
    @JvmField val graph: ConstraintGraph?,
)

/** What a stored composite's children are restored from. */
class SlotArchive(private val saved: Map<SlotRegistry, Any?>) {
    fun restore(registry: SlotRegistry): Any? = saved[registry]
}

/** What keeps composites' children between uses. */
class SlotManager(@JvmField val store: SlotArchive)

/** Where entries come from. */
interface EntrySource

/** One entry read from a source: its key and value. */
class EntryEvent(@JvmField val key: Any?, @JvmField val value: Any?)

/** An entry and the source it came from. */
class SlotEntry(@JvmField val source: EntrySource, @JvmField val key: Any?, @JvmField val value: Any?)

/** The text a list value is read from. */
fun interface PatternSource {
    fun pattern(): String
}

/** The delimiters a list value is split at. */
class SplitSpec(@JvmField val delimiters: Array<String>)

/** Whitespace handling of text values. */
object TextFormat {
    /** Collapses each run of whitespace to one space and trims the ends (xmlCollapseWhitespace). */
    @JvmStatic
    fun normalize(text: String): String = text.trim().replace(Regex("\\s+"), " ")
}
