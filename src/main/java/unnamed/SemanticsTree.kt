package unnamed

import android.graphics.Region

/**
 * compose-ui's semantics tree over the UI layer's node tree, as ComposeUtils' semantics walk (the uncovered nodes by
 * id) reads it; no file of the tree holds it, and compose-ui's own walk and node internals are internal to the library.
 * The owner hands out the nodes: the root layout node's and, below it, each layout node whose modifier chain carries
 * semantics (SemanticsModifiers.of), each with its id (given in the order the owner first meets the nodes, from 1).
 */
class SemanticsOwner(@JvmField val root: LayoutNode) {
    private val ids = java.util.IdentityHashMap<LayoutNode, Int>()

    fun rootNode(): SemanticsNode = SemanticsNode(this, root)

    fun idOf(layoutNode: LayoutNode): Int = ids.getOrPut(layoutNode) { ids.size + 1 }
}

/**
 * One semantics node: its layout node, its configuration (the chain's semantics blocks merged, outermost first) and
 * its place among the semantics nodes (parent, children: the nearest descendants carrying semantics). The owner makes
 * no fake nodes.
 */
class SemanticsNode(@JvmField val owner: SemanticsOwner, @JvmField val layoutNode: LayoutNode) {
    @JvmField val config: SemanticsConfiguration = mergedConfig(SemanticsModifiers.of(layoutNode.modifier))

    val id: Int get() = owner.idOf(layoutNode)

    fun isFake(): Boolean = false

    /** The nearest ancestor carrying semantics, or the root; null for the root itself. */
    fun parent(): SemanticsNode? {
        if (layoutNode === owner.root) {
            return null
        }
        var p = layoutNode.parent
        while (p != null) {
            if (p === owner.root || SemanticsModifiers.of(p.modifier).isNotEmpty()) {
                return SemanticsNode(owner, p)
            }
            p = p.parent
        }
        return null
    }

    /** The nearest descendants carrying semantics, in the order they are composed; none below a node that clears them. */
    fun children(): List<Any?> {
        val out = ArrayList<Any?>()
        if (!config.isClearingSemantics) {
            collect(layoutNode, out)
        }
        return out
    }

    private fun collect(parent: LayoutNode, out: MutableList<Any?>) {
        for (child in parent.children) {
            if (SemanticsModifiers.of(child.modifier).isNotEmpty()) out.add(SemanticsNode(owner, child)) else collect(child, out)
        }
    }

    /** The node's bounds relative to the root layout node. */
    fun boundsInRoot(): Rect2 = NodeCoordinator(layoutNode).boundsInRoot()

    /**
     * Where the node takes touches, in the root: the bounds of its chain's tap-taking element (clickable or pointer
     * input) when it has one, else its own; nothing (zero) while it is not placed or not attached.
     */
    fun touchBounds(): Rect2 {
        if (!layoutNode.placed || layoutNode.owner == null) {
            return Rect2.ZERO
        }
        val bounds = boundsInRoot()
        val input = layoutNode.inputBounds() ?: return bounds
        val left = bounds.left + input[0]
        val top = bounds.top + input[1]
        return Rect2(left, top, left + input[2], top + input[3])
    }

    /** The outermost semantics block that merges its descendants (the node's, when its configuration merges), else null. */
    fun outerMergingNode(): SemanticsModifierNode? =
        if (config.isMergingSemanticsOfDescendants) SemanticsModifierNode(layoutNode) else null

    /** The coordinator the node's bounds are read from: its layout node's. */
    fun coordinator(): NodeCoordinator? = NodeCoordinator(layoutNode)

    companion object {
        /** getChildren with its defaults (bits of [mask]): the node's children. */
        @JvmStatic
        fun childrenOf(mask: Int, node: SemanticsNode): List<Any?> = node.children()

        private fun mergedConfig(configs: List<SemanticsConfiguration>): SemanticsConfiguration {
            if (configs.size == 1) {
                return configs[0]
            }
            val merged = SemanticsConfiguration()
            for (config in configs) {
                merged.isMergingSemanticsOfDescendants = merged.isMergingSemanticsOfDescendants || config.isMergingSemanticsOfDescendants
                merged.isClearingSemantics = merged.isClearingSemantics || config.isClearingSemantics
                val props = config.props
                for (slot in 0 until props.size()) {
                    if (!merged.props.containsKey(props.keys[slot])) {
                        merged.props.put(props.keys[slot], props.values[slot])
                    }
                }
            }
            return merged
        }
    }
}

/** A semantics block of a node's chain as a Modifier.Node (its node is itself): the layout node it sits on. */
class SemanticsModifierNode(@JvmField val layoutNode: LayoutNode) {
    val node: SemanticsModifierNode get() = this
}

/**
 * compose-ui's NodeCoordinator (LayoutCoordinates) over a layout node of the layer: its measured size, its bounds in
 * the root, another node's box in its own space. The layer's chain has no separate tail node, so the tail's attachment
 * is the layout node's; it draws every node at full alpha (no alpha or graphics layer), so none is transparent.
 */
class NodeCoordinator(@JvmField val layoutNode: LayoutNode) {
    val isAttached: Boolean get() = layoutNode.owner != null

    /** The packed whole-pixel size (width in the high 32 bits, height in the low). */
    val measuredSize: Long get() = (layoutNode.width.toLong() shl 32) or (layoutNode.height.toLong() and 0xffffffffL)

    fun tail(): NodeCoordinator = this

    fun isTransparent(): Boolean = false

    /** The node's bounds relative to the root layout node's top left. */
    fun boundsInRoot(): Rect2 {
        val own = layoutNode.boundsInOwner()
        val root = LayoutUtils.findRoot(this).layoutNode.boundsInOwner()
        val left = (own[0] - root[0]).toFloat()
        val top = (own[1] - root[1]).toFloat()
        return Rect2(left, top, left + own[2], top + own[3])
    }

    /** [other]'s box in this node's space, cut to this node's size when [clipBounds]. */
    fun localBoundingBoxOf(other: NodeCoordinator, clipBounds: Boolean): Rect2 {
        val mine = layoutNode.boundsInOwner()
        val theirs = other.layoutNode.boundsInOwner()
        val left = (theirs[0] - mine[0]).toFloat()
        val top = (theirs[1] - mine[1]).toFloat()
        val box = Rect2(left, top, left + theirs[2], top + theirs[3])
        return if (clipBounds) box.intersect(Rect2(0.0f, 0.0f, mine[2].toFloat(), mine[3].toFloat())) else box
    }
}

/** The layout node's modifier chain as compose-ui's NodeChain (its outermost coordinator). */
class LayoutNodeChain(@JvmField val layoutNode: LayoutNode) {
    val outerCoordinator: NodeCoordinator get() = NodeCoordinator(layoutNode)

    /**
     * The outermost node of the chain, whose childKinds gathers the kinds of the whole chain (the ancestor walks of
     * ComposeUi.kt read it first); a chain without nodes answers a node of no kind, as Compose's always has its sentinel.
     */
    val tail: ListNode get() = layoutNode.chainNodes().firstOrNull() ?: EmptyChainNode

    /** The innermost node of the chain, where a walk outward through ListNode.parent starts; null without nodes. */
    val head: ListNode? get() = layoutNode.chainNodes().lastOrNull()
}

/** The chain end of a layout node with no modifier nodes: no kind, no links. */
object EmptyChainNode : ListNode() {
    override fun getKind(): Int = 0
}

/** compose-ui's LayoutNode members the semantics walk reads: placed, attached to an owner view, its chain. */
fun LayoutNode.isPlaced(): Boolean = placed

fun LayoutNode.isAttached(): Boolean = owner != null

val LayoutNode.nodes: LayoutNodeChain get() = LayoutNodeChain(this)

/** compose-ui's layout helpers the walk calls (in no file). */
object LayoutUtils {
    /** The coordinator of the root layout node above [coordinates]' node. */
    @JvmStatic
    fun findRoot(coordinates: NodeCoordinator): NodeCoordinator {
        var node = coordinates.layoutNode
        while (node.parent != null) {
            node = node.parent
        }
        return if (node === coordinates.layoutNode) coordinates else NodeCoordinator(node)
    }
}

/** The walk's region holder (ValueHolder 29 in the tree; the built ValueHolder is another class): an android Region. */
class RegionHolder(@JvmField val kind: Int) {
    @JvmField val value: Region = Region()

    fun setRect(bounds: IntBounds) {
        value.set(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }
}

/** compose-ui's SemanticsNodeWithAdjustedBounds: a node with its bounds clipped to what is left uncovered. */
class SemanticsNodeWithBounds(@JvmField val semanticsNode: SemanticsNode, @JvmField val adjustedBounds: IntBounds)

/** Compose's Rect.isEmpty: no area. */
fun Rect2.isEmpty(): Boolean = left >= right || top >= bottom

/** Compose's Rect.intersect: the overlap of the two rects (empty when they do not meet). */
fun Rect2.intersect(other: Rect2): Rect2 =
    Rect2(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
