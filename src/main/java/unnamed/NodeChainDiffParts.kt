package unnamed

import androidx.compose.runtime.collection.MutableVector
import java.util.Collections
import java.util.WeakHashMap

// The parts of Compose's node-chain differ that PranaHelpers.kt's applyNodeDiff names by R8 names (ze4, bf4,
// zz7, mc3, kf4, jf4, and the Modifier.Node members n, k, p, v, q, i1, Z0, f1), written from its calls over the
// UI layer's chain: its nodes are ListNode (child/parent links, kinds, attach), its chain LayoutNodeChain, the
// elements' vectors the runtime's MutableVector, and a node is made and updated by its element
// (UiModifiers.NodeFactory). The layer keeps no coordinators of its own, so the differ's coordinator links
// (jf4, the tree's LayoutCoordinates: wrapped x, wrappedBy y) are kept here per coordinator; MutableVector's content
// i is SuspendTask2Targets.kt's. Nothing in the build calls applyNodeDiff: the layer's
// LayoutNode.setModifier diffs its chain by position.

private val wrappedLinks: MutableMap<jf4, jf4> = Collections.synchronizedMap(WeakHashMap())
private val wrappedByLinks: MutableMap<jf4, jf4> = Collections.synchronizedMap(WeakHashMap())

/** NodeCoordinator.wrapped (jf4 is the tree's LayoutCoordinates, SuspendTask2Targets.kt): the coordinator it wraps. */
var jf4.x: jf4?
    get() = wrappedLinks[this]
    set(value) {
        if (value == null) wrappedLinks.remove(this) else wrappedLinks[this] = value
    }

/** NodeCoordinator.wrappedBy: the coordinator wrapping it. */
var jf4.y: jf4?
    get() = wrappedByLinks[this]
    set(value) {
        if (value == null) wrappedByLinks.remove(this) else wrappedByLinks[this] = value
    }

/** Compose's LayoutModifierNodeCoordinator: the coordinator of a layout (measuring) node of the chain. */
class mc3(val layoutNode: LayoutNode, val layoutModifierNode: ListNode) : jf4

/** Compose's NodeChain.Differ: [a] the node it stands at, [b] the offset of both element lists, [c] the old elements,
 * [d] the new ones, [e] whether inserted nodes attach at once, [f] the chain. */
class ze4(
    var a: ListNode,
    val b: Int,
    val c: MutableVector<Modifier.Element>,
    val d: MutableVector<Modifier.Element>,
    val e: Boolean,
    val f: LayoutNodeChain,
) {
    /** areItemsTheSame: the old element at [oldIndex] and the new one at [newIndex] make nodes of one kind (one class). */
    fun a(oldIndex: Int, newIndex: Int): Boolean {
        val before = c[b + oldIndex]
        val after = d[b + newIndex]
        return before.javaClass == after.javaClass
    }
}

/** NodeChain.layoutNode. */
val LayoutNodeChain.a: LayoutNode get() = layoutNode

private val coordinators: MutableMap<ListNode, jf4> = Collections.synchronizedMap(WeakHashMap())
private val awaitingInvalidation: MutableSet<ListNode> = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))

/** Modifier.Node.child. */
val ListNode.n: ListNode? get() = child

/** Modifier.Node.kindSet: the node's kinds, with Layout (2) for a node that measures. */
val ListNode.k: Int get() = kind or (if (this is UiModifiers.Measuring) 2 else 0)

/** Modifier.Node.coordinator. */
var ListNode.p: jf4?
    get() = coordinators[this]
    set(value) {
        if (value == null) coordinators.remove(this) else coordinators[this] = value
    }

/** Modifier.Node.isAttached. */
val ListNode.v: Boolean get() = isAttached

/** Modifier.Node.insertedNodeAwaitingAttachForInvalidation. */
var ListNode.q: Boolean
    get() = this in awaitingInvalidation
    set(value) {
        if (value) awaitingInvalidation.add(this) else awaitingInvalidation.remove(this)
    }

/** Modifier.Node.updateCoordinator. */
fun ListNode.i1(coordinator: jf4?) {
    p = coordinator
}

/** Modifier.Node.markAsAttached. */
fun ListNode.Z0() {
    isAttached = true
}

/** Modifier.Node.runAttachLifecycle: onAttach. */
fun ListNode.f1() {
    activate()
}

/** NodeChain's node operations the differ calls. */
object bf4 {
    /** propagateCoordinator: [coordinator] goes to [node] and the nodes outward of it up to the next layout node. */
    @JvmStatic
    fun a(chain: LayoutNodeChain, node: ListNode, coordinator: jf4) {
        var current = node.parent
        while (current != null && (current.k and 2) == 0) {
            current.p = coordinator
            current = current.parent
        }
    }

    /** createAndInsertNodeAsChild: the node [element] makes, linked in as [parent]'s child. */
    @JvmStatic
    fun b(element: Modifier.Element, parent: ListNode): ListNode {
        val node = (element as UiModifiers.NodeFactory).create()
        node.layoutNode = parent.layoutNode
        val child = parent.child
        node.parent = parent
        node.child = child
        child?.parent = node
        parent.child = node
        return node
    }

    /** detachAndRemoveNode: [node] leaves the chain (detached if attached); its parent is returned. */
    @JvmStatic
    fun c(node: ListNode): ListNode {
        if (node.isAttached) node.detach()
        val parent = node.parent!!
        val child = node.child
        parent.child = child
        child?.parent = parent
        node.parent = null
        node.child = null
        return parent
    }

    /** updateNode: [node] takes the new element's values; an attached node redraws. */
    @JvmStatic
    fun h(previous: Modifier.Element, next: Modifier.Element, node: ListNode) {
        (next as UiModifiers.NodeFactory).update(node)
        if (node.isAttached) node.invalidate()
    }
}

/** asLayoutModifierNode: the node itself when it measures (a Layout node), else null. */
object zz7 {
    @JvmStatic
    fun h(node: ListNode): ListNode? = if ((node.k and 2) != 0) node else null
}

/** autoInvalidateNodeIncludingDelegates: the node's layout node measures and draws again. */
object kf4 {
    @JvmStatic
    fun a(node: ListNode, remainingSet: Int, phase: Int) {
        node.invalidate()
    }
}
