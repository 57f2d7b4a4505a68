package unnamed

import kotlin.jvm.internal.Intrinsics

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.Region
import android.os.Build
import android.os.Trace
import android.util.Log
import androidx.core.provider.FontRequest
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import com.prilaro.pranabreath.core.model.Level
import com.prilaro.pranabreath.core.model.SoundPrefs
import java.io.IOException
import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder
import java.util.Arrays
import java.util.Collections
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Its function types Lambda0..2 (Kotlin's Function0..2), its home bars and every other member that compiles stand in
 * ComposeUtilsBottomBar.kt, the object's part in the build. What stays here waits on classes in no file.
 */

object ComposeUtils {

    @JvmField val secondaryContent: ComposableLambda = ComposableLambda(1582488484, false, ContentLambda(0))

    init {
        ComposableLambda(414328099, false, ContentLambda(1))
    }

    @JvmField val tertiaryContent: ComposableLambda = ComposableLambda(-1514016380, false, ContentLambda(2))
    /**
     * Fallback bounds for fake semantics nodes whose parent is missing or unplaced.
     */
    @JvmField val defaultBounds: Rect2 = Rect2(0.0f, 0.0f, 10.0f, 10.0f)

    @JvmStatic
    fun uncoveredSemanticsNodes(owner: SemanticsOwner, skip: Lambda1): androidx.collection.IntObjectMap<Any?> {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap")
        val result: androidx.collection.IntObjectMap<Any?>
        try {
            val root = owner.rootNode()
            val layoutNode = root.layoutNode
            // A root that is not both placed and attached yields an empty map.
            if (layoutNode.isPlaced() && layoutNode.isAttached()) {
                val rootBounds = root.boundsInRoot()
                val nodes = androidx.collection.MutableIntObjectMap<Any?>(48)
                val unaccounted = ValueHolder(29)
                // The uncovered region starts as the whole root bounds and shrinks as covering
                // nodes claim their area.
                unaccounted.setRect(ComposeHelpers.toIntBounds(rootBounds))
                collectUncoveredNodes(ValueHolder(29), unaccounted, skip, nodes, root, root)
                return nodes
            }
            result = androidx.collection.emptyIntObjectMap()
        } finally {
            // The trace section is closed on every exit, including the early return of the filled
            // map.
            Trace.endSection()
        }
        return result
    }

    /** Adds [node] and its children clipped to the region still left uncovered. */
    @JvmStatic
    fun collectClippedNodes(
        current: ValueHolder, unaccounted: ValueHolder, skip: Lambda1, nodes: androidx.collection.MutableIntObjectMap<Any?>,
        root: SemanticsNode, node: SemanticsNode
    ) {
        val currentRegion = current.value as Region
        val unaccountedRegion = unaccounted.value as Region
        val layoutNode = node.layoutNode
        // Detached or unplaced nodes, and any node once the region is used up, are not clipped. A
        // fake node in that state still gets an entry with its parent's bounds.
        if (layoutNode.isPlaced() && layoutNode.isAttached() && !unaccountedRegion.isEmpty) {
            var bounds = node.touchBounds()
            // A node with empty touch bounds falls back to its bounding box in the root. If it has
            // a merging node, the fallback is that node's touch bounds, which take the click
            // action into account.
            if (bounds.isEmpty()) {
                val mergingNode = node.outerMergingNode()
                if (mergingNode == null) {
                    val coordinates = layoutNode.nodes.outerCoordinator
                    bounds = LayoutUtils.findRoot(coordinates).localBoundingBoxOf(coordinates, false)
                } else {
                    val modifierNode = (mergingNode as ModifierNode).node
                    val config = node.config
                    val action = config.props.get(ActionKeys.onClick)
                    bounds = UiElements.touchBoundsInRoot(modifierNode, action != null, false)
                }
            }
            val intBounds = ComposeHelpers.toIntBounds(bounds)
            current.setRect(intBounds)
            // Region.op returns whether the result is non-empty. After this call, currentRegion
            // holds the node's bounds clipped to the area not yet claimed, and only a non-empty
            // result records the node and descends.
            if (currentRegion.op(unaccountedRegion, Region.Op.INTERSECT)) {
                val id = node.id
                // The root is always stored under key -1 rather than its own id, matching
                // collectUncoveredNodes and addFakeNode.
                val key = if (id == root.id) -1 else id
                val regionBounds = currentRegion.bounds
                val clipped = IntBounds(regionBounds.left, regionBounds.top, regionBounds.right, regionBounds.bottom)
                nodes.set(key, SemanticsNodeWithBounds(node, clipped))
                val children = SemanticsNode.childrenOf(4, node)
                // Children are visited last to first. A later child that covers others removes its
                // bounds from the region before earlier children are clipped against it.
                for (index in children.size - 1 downTo 0) {
                    if (!(skip.invoke(children[index]) as Boolean)) {
                        collectClippedNodes(current, unaccounted, skip, nodes, root, children[index] as SemanticsNode)
                    }
                }
                // The subtraction happens after the children are visited, so a node's own
                // descendants are clipped against the region as it was before this node claimed
                // its area.
                if (coversOthers(node)) {
                    unaccountedRegion.op(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom, Region.Op.DIFFERENCE)
                    return
                }
            }
        } else if (node.isFake()) {
            addFakeNode(nodes, root, node)
        }
    }

    @JvmStatic
    fun addFakeNode(nodes: androidx.collection.MutableIntObjectMap<Any?>, root: SemanticsNode, node: SemanticsNode) {
        val parent = node.parent()
        val parentLayoutNode = parent?.layoutNode
        // The parent's root bounds are used only when the parent exists and is placed. Otherwise
        // the node gets defaultBounds, the 10 x 10 box at the origin.
        val bounds: Rect2 = if (parent != null && parentLayoutNode != null && parentLayoutNode.isPlaced()) {
            parent.boundsInRoot()
        } else {
            defaultBounds
        }
        val id = node.id
        nodes.set(if (id == root.id) -1 else id, SemanticsNodeWithBounds(node, ComposeHelpers.toIntBounds(bounds)))
    }

    /** Walks the tree front to back and records every node not hidden behind a later sibling. */
    @JvmStatic
    fun collectUncoveredNodes(
        current: ValueHolder, unaccounted: ValueHolder, skip: Lambda1, nodes: androidx.collection.MutableIntObjectMap<Any?>,
        root: SemanticsNode, node: SemanticsNode
    ) {
        val rootId = root.id
        val currentRegion = current.value as Region
        val unaccountedRegion = unaccounted.value as Region
        val layoutNode = node.layoutNode
        val config = node.config
        var id = node.id
        val hidden = if (layoutNode.isPlaced() && layoutNode.isAttached()) 0 else 1
        // The root passes even when the uncovered region is already empty, so it always gets an
        // entry. Fake nodes pass even when not placed or attached.
        if ((!unaccountedRegion.isEmpty || id == rootId) && (hidden == 0 || node.isFake())) {
            val intBounds = ComposeHelpers.toIntBounds(node.touchBounds())
            current.setRect(intBounds)
            // From here on, id -1 stands for the root. That key is shared by every map entry
            // written for it below.
            if (id == rootId) {
                id = -1
            }
            // Region.op returns whether the intersection is non-empty. Only a visible part leads
            // to recording the node with clipped bounds and visiting its children.
            if (currentRegion.op(unaccountedRegion, Region.Op.INTERSECT)) {
                val regionBounds = currentRegion.bounds
                val clipped = IntBounds(regionBounds.left, regionBounds.top, regionBounds.right, regionBounds.bottom)
                nodes.set(id, SemanticsNodeWithBounds(node, clipped))
                val children = SemanticsNode.childrenOf(4, node)
                val clipsChildren: Int
                // Only merging nodes are checked for clipping by a scrolling ancestor. Every other
                // node walks its children against the shared region.
                if (config.isMergingSemanticsOfDescendants) {
                    var scrollParent = node.parent()
                    while (true) {
                        if (scrollParent == null) {
                            break
                        }
                        val props = scrollParent.config.props
                        // The walk stops at the nearest ancestor with a vertical or horizontal
                        // scroll range. If no such ancestor exists, scrollParent ends as null and
                        // no clipping is assumed.
                        if (props.containsKey(w86.scrollRangeY) || props.containsKey(w86.scrollRangeX)) {
                            break
                        }
                        scrollParent = scrollParent.parent()
                    }
                    val clippedByParent: Boolean
                    // A coordinator whose tail is detached counts as absent. With either side
                    // absent, the node is treated as not clipped.
                    if (scrollParent != null) {
                        var coordinator = node.coordinator()
                        if (coordinator != null && !coordinator.tail().isAttached) {
                            coordinator = null
                        }
                        var parentCoordinator = scrollParent.coordinator()
                        if (parentCoordinator != null && !parentCoordinator.tail().isAttached) {
                            parentCoordinator = null
                        }
                        if (coordinator != null && parentCoordinator != null) {
                            val bounds = parentCoordinator.localBoundingBoxOf(coordinator, false)
                            // The node is clipped when its box inside the scroll parent differs
                            // from that box cut to the parent's measured size. For example, a box
                            // reaching to y = 120 in a parent 100 high gets cut, so the two
                            // differ.
                            clippedByParent = bounds != bounds.intersect(
                                CommonUtils.rectOf(0L, CommonExtensions.toSize(parentCoordinator.measuredSize))
                            )
                        } else {
                            clippedByParent = false
                        }
                    } else {
                        clippedByParent = false
                    }
                    clipsChildren = if (clippedByParent) 1 else 0
                } else {
                    clipsChildren = 0
                }
                // Children of a clipped merging node are collected against a fresh region built
                // from that node's own bounds. Their covering then only subtracts from that local
                // region, never from the shared one.
                if (clipsChildren != 0) {
                    val mergedRegion = ValueHolder(29)
                    val mergingNode = node.outerMergingNode()
                    val bounds: Rect2
                    if (mergingNode == null) {
                        val coordinates = layoutNode.nodes.outerCoordinator
                        bounds = LayoutUtils.findRoot(coordinates).localBoundingBoxOf(coordinates, false)
                    } else {
                        val modifierNode = (mergingNode as ModifierNode).node
                        val action = config.props.get(ActionKeys.onClick)
                        bounds = UiElements.touchBoundsInRoot(modifierNode, action != null, false)
                    }
                    mergedRegion.setRect(ComposeHelpers.toIntBounds(bounds))
                    // Same last-to-first order as the unclipped path, so later siblings claim area
                    // first.
                    for (index in children.size - 1 downTo 0) {
                        if (!(skip.invoke(children[index]) as Boolean)) {
                            val child = children[index] as SemanticsNode
                            collectClippedNodes(ValueHolder(29), mergedRegion, skip, nodes, root, child)
                        }
                    }
                } else {
                    for (index in children.size - 1 downTo 0) {
                        if (!(skip.invoke(children[index]) as Boolean)) {
                            collectUncoveredNodes(current, unaccounted, skip, nodes, root, children[index] as SemanticsNode)
                        }
                    }
                }
                // The node's full bounds leave the shared region after its subtree has been
                // walked. Siblings visited later, which sit earlier in the list, are then clipped
                // by it.
                if (coversOthers(node)) {
                    unaccountedRegion.op(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom, Region.Op.DIFFERENCE)
                    return
                }
            } else {
                // A fake node with no visible area still gets an entry with its parent's bounds,
                // and its children are not visited.
                if (node.isFake()) {
                    addFakeNode(nodes, root, node)
                    return
                }
                // The root is stored even when it has no visible part, so callers can rely on key
                // -1 being present whenever the root is placed and attached.
                if (id == -1) {
                    val regionBounds = currentRegion.bounds
                    val clipped = IntBounds(regionBounds.left, regionBounds.top, regionBounds.right, regionBounds.bottom)
                    nodes.set(id, SemanticsNodeWithBounds(node, clipped))
                }
            }
        }
    }

    @JvmStatic
    fun isHiddenOrTransparent(node: SemanticsNode): Boolean {
        val coordinator = node.coordinator()
        val props = node.config.props
        return (if (coordinator != null) coordinator.isTransparent() else false) ||
            props.containsKey(w86.invisibleToUser) || props.containsKey(w86.hideFromAccessibility)
    }

    /** Whether [node] hides what lies below it, so its bounds leave the uncovered region. */
    @JvmStatic
    fun coversOthers(node: SemanticsNode): Boolean {
        // Hidden or transparent nodes never remove area from the uncovered region, so the nodes
        // behind them stay reachable.
        if (!isHiddenOrTransparent(node)) {
            val config = node.config
            // A node that merges its descendants always covers what lies beneath it. Otherwise it
            // covers only when at least one of its property keys is marked important.
            if (!config.isMergingSemanticsOfDescendants) {
                val props = config.props
                val keys = props.keys
                val values = props.values
                val metadata = props.metadata
                // The metadata array carries one trailing word after the real groups, so the last
                // group to scan is size - 2. An empty array gives -1 and the loop is skipped.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // Each metadata long holds eight control bytes, one per slot. When the
                        // word equals 0x8080808080808080 (the constant on the right), the group
                        // holds no entries and is skipped without a per-slot scan.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            // Every group but the last scans 8 slots, and the last scans 7. For
                            // group < lastGroup the difference is negative, so its inverse is
                            // non-negative and `ushr 31` gives 0. For group == lastGroup the
                            // inverse of 0 is -1, `ushr 31` gives 1, so slots is 7.
                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slots) {
                                // A control byte below 128 (high bit clear) marks a filled slot.
                                // Shifting the word right by 8 after each slot brings the next
                                // slot's byte into the low position.
                                if ((word and 0xffL) < 128L) {
                                    // Slot positions map to array indices as group * 8 + slot. For
                                    // example, group 2, slot 5 reads keys[21] and values[21].
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val value = values[index]
                                    if ((key as LogTag).isImportant) {
                                        return true
                                    }
                                }
                                word = word shr 8
                            }
                            // A short scan only happens on the last group, so finishing it without
                            // a match means no key is important.
                            if (slots != 8) {
                                return false
                            }
                        }
                        if (group == lastGroup) {
                            return false
                        }
                        group++
                    }
                }
                return false
            }
            return true
        }
        return false
    }

    @JvmStatic
    fun createSession(
        id: String, title: String, description: String?, tag: String, kind: SessionKind, level: Level,
        stats: SessionStats, values: Map<*, *>, duration: Long, prefs: SoundPrefs, source: SessionSource,
        groupName: String, note: String?, extra: SessionExtra
    ): SessionEntry {
        val descriptionValue = if (description != null) description else null
        val noteValue = if (note != null) note else null
        // The duration itself is not stored. Only whether it is non-zero is passed on.
        return SessionEntry(
            id, title, descriptionValue, tag, kind, level, stats, duration != 0L, values, prefs, source, groupName,
            noteValue, extra
        )
    }

}
