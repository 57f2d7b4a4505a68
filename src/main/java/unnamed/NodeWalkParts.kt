package unnamed

import kotlin.coroutines.Continuation

/**
 * Compose's DelegatableNode as ComposeUi.kt's ancestor walks take it (visitAncestors, searchBeyondBounds): something that
 * sits in a layout node's modifier chain through its [node] (the layer's Modifier.Node, ListNode, is its own).
 */
interface NodeOwner {
    val node: ListNode
}

/**
 * Compose's DelegatingNode: a modifier node that hands parts of its work to other nodes, [delegate] the first of them
 * (the next ones follow through ListNode.child). Its kinds are its own and its delegates', so the walks look into it.
 */
abstract class DelegatingNode : ListNode() {
    @JvmField
    var delegate: ListNode? = null

    override fun getKind(): Int {
        var kind = super.getKind()
        var d = delegate
        while (d != null) {
            kind = kind or d.kind
            d = d.child
        }
        return kind
    }
}

/**
 * Compose's BringIntoViewModifierNode (a scrolling container's node, kind 0x80000): asked by a node inside it to bring
 * the area [bounds] answers (in [coordinates]' space, its whole size when it answers null) into view; it answers the
 * suspension marker while it scrolls, then resumes [continuation].
 */
interface ScrollParent : NodeOwner {
    fun bringChildIntoView(coordinates: NodeCoordinator, bounds: Function0<Any?>, continuation: Continuation<Any?>): Any?
}

/**
 * Compose's FocusTargetNode as the beyond-bounds search reads it (kind 0x400): the lazy layout around it that can lay
 * out items beyond its visible ones, or null.
 */
interface FocusTarget : NodeOwner {
    fun beyondBoundsLayout(): LazyBeyondBounds?
}

/**
 * The area visitAncestors asks a scroll parent to show (bringIntoView's bounds lambda; the tree's BoundsProvider 3, a
 * name the tree also gives another class): what [provider] answers, or the whole of [coordinates]' node when it answers
 * null. [variant] is the tree's case number of the lambda class; this class has the one case.
 */
class ChildBounds(private val provider: Function0<*>, @Suppress("UNUSED_PARAMETER") variant: Int, private val coordinates: NodeCoordinator) :
    Function0<Any?> {
    override fun invoke(): Any? = provider.invoke()
        ?: Rect2(0f, 0f, coordinates.layoutNode.width.toFloat(), coordinates.layoutNode.height.toFloat())
}
