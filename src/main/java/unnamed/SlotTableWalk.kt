package unnamed

import androidx.collection.MutableIntObjectMap
import androidx.collection.MutableObjectList
import androidx.compose.runtime.Composer

// The slot table that the grab-bag ComposeComponents' walkers read (collectCurrentPath, collectNodes,
// collectAncestors: the trace of a group and its parents; findGroupIndex: the group that holds a subcomposition's
// context). They are Compose's gap-buffer slot table, reader and writer under R8's names (xi6, wi6, bj6); no file of
// the tree holds them, and the served runtime keeps its own copies' arrays private. Written from the walkers' calls,
// with the record layout the walkers spell out: five ints a group (key, info bits, parent, size, data anchor), bit
// 0x20000000 of the info word an object key, 0x10000000 an aux slot, 0x40000000 a node, 0x08000000 a mark and
// 0x04000000 a mark inside.

/** The record helpers the walkers call statically (R8's zi6). */
object zi6 {
    const val FIELDS = 5

    @JvmStatic
    fun info(address: Int, groups: IntArray): Int = groups[address * FIELDS + 1]

    /** Where the group's slots start in the table, its node, object key and aux slots first (LambdaAction case 16). */
    @JvmStatic
    fun dataAnchor(address: Int, groups: IntArray): Int = groups[address * FIELDS + 4]

    /** Where the group's own slots start: after its node, object key and aux slots. */
    @JvmStatic
    fun b(address: Int, groups: IntArray): Int =
        groups[address * FIELDS + 4] + Integer.bitCount(info(address, groups) ushr 28)

    /** Where the group's object key stands: after its node slot. */
    @JvmStatic
    fun objectKeyIndex(address: Int, groups: IntArray): Int =
        groups[address * FIELDS + 4] + Integer.bitCount(info(address, groups) ushr 30)
}

/** A group's anchor (R8's me2): its index in the table, kept while the group lives. */
class me2(@JvmField var a: Int) {
    val valid: Boolean get() = a != Int.MIN_VALUE
}

/** One entry of a group trace: the group's key, its object key, its source information and the child's place. */
data class TraceFrame(val key: Int, val objectKey: Any?, val sourceInformation: Any?, val child: Any?)

/** Compose's stack trace builder (R8's lt0): the frames of a walk from a group up to the root, in walk order. */
abstract class lt0 {
    @JvmField
    val a: ArrayList<TraceFrame> = ArrayList()

    /** Records one group of the walk: its key, object key, source information and where the walk came from. */
    fun h(key: Int, objectKey: Any?, sourceInformation: Any?, child: Any?) {
        a.add(TraceFrame(key, objectKey, sourceInformation, child))
    }
}

/** The builder over a reader or a writer (R8's nk5): the walk it records reads that table. */
class nk5(@JvmField val source: Any) : lt0()

/**
 * The slot table (R8's xi6): the group records, the slots, the anchors taken and each group's source information
 * (by anchor). h opens a reader, k gives a group's source information.
 */
class xi6(
    @JvmField val groups: IntArray,
    @JvmField val groupsSize: Int,
    @JvmField val slots: Array<Any?>,
    @JvmField val slotsSize: Int,
) {
    @JvmField
    val anchors: ArrayList<me2> = ArrayList()

    @JvmField
    val sourceInformation: HashMap<me2, Any?> = HashMap()

    @JvmField
    var readers: Int = 0

    fun h(): wi6 {
        readers++
        return wi6(this)
    }

    fun anchor(group: Int): me2 = anchors.firstOrNull { it.a == group } ?: me2(group).also { anchors.add(it) }

    fun k(group: Int): Any? = anchors.firstOrNull { it.a == group }?.let { sourceInformation[it] }
}

/**
 * A reader of the table (R8's wi6): a its table, b the records, c their count, f closed, i the parent of the
 * current group, l the current slot.
 */
class wi6(@JvmField val a: xi6) {
    @JvmField
    val b: IntArray = a.groups

    @JvmField
    val c: Int = a.groupsSize

    @JvmField
    var f: Boolean = false

    @JvmField
    var i: Int = -1

    @JvmField
    var l: Int = 0

    /** The group's parent (-1 for a root). */
    fun q(group: Int): Int = b[group * zi6.FIELDS + 2]

    fun i(group: Int): Int = b[group * zi6.FIELDS]

    fun k(group: Int): Boolean = zi6.info(group, b) and 0x20000000 != 0

    fun p(group: Int, groups: IntArray): Any? =
        if (zi6.info(group, groups) and 0x20000000 != 0) a.slots[zi6.objectKeyIndex(group, groups)] else null

    fun a(group: Int): me2 = a.anchor(group)

    /** Whether the group holds a node (LambdaAction case 16's search). */
    fun isNode(group: Int): Boolean = zi6.info(group, b) and 0x40000000 != 0

    /** The group's node, its first slot, or null for a group without one. */
    fun node(group: Int): Any? = if (isNode(group)) a.slots[zi6.dataAnchor(group, b)] else null

    fun j(group: Int): Boolean = zi6.info(group, b) and 0x08000000 != 0

    fun d(group: Int): Boolean = zi6.info(group, b) and 0x04000000 != 0

    /** The group's slot at index (after its node, key and aux slots), or Composer's empty value past its slots. */
    fun h(group: Int, index: Int): Any? {
        val start = zi6.b(group, b)
        val end = if (group + 1 < c) b[(group + 1) * zi6.FIELDS + 4] else a.slotsSize
        val at = start + index
        return if (at < end) a.slots[at] else Composer.Empty
    }

    fun c() {
        if (!f) {
            f = true
            a.readers--
        }
    }
}

/**
 * A writer of the table (R8's bj6), with the gap of groups it inserts into: b the records (the gap's records among
 * them), w closed, v the parent of the current group, t the current group, i the current slot, s the slots written
 * for a group but not yet placed (by group).
 */
class bj6(@JvmField val table: xi6) {
    @JvmField
    var b: IntArray = table.groups

    @JvmField
    var slots: Array<Any?> = table.slots

    @JvmField
    var groupGapStart: Int = table.groupsSize

    @JvmField
    var groupGapLen: Int = table.groups.size / zi6.FIELDS - table.groupsSize

    @JvmField
    var w: Boolean = false

    @JvmField
    var v: Int = -1

    @JvmField
    var t: Int = 0

    @JvmField
    var i: Int = 0

    @JvmField
    var s: MutableIntObjectMap<MutableObjectList<Any?>>? = null

    private val capacity: Int get() = b.size / zi6.FIELDS

    /** The number of groups. */
    fun p(): Int = capacity - groupGapLen

    /** The record address of a group: past the gap for groups after it. */
    fun r(group: Int): Int = if (group < groupGapStart) group else group + groupGapLen

    /** A group's parent: its record keeps it as an index from the start, or (-2 and below) from the end. */
    fun G(group: Int, groups: IntArray): Int {
        val anchor = groups[r(group) * zi6.FIELDS + 2]
        return if (anchor > -2) anchor else p() + anchor + 2
    }

    /** Where the slots of the record at address start. */
    fun P(address: Int, groups: IntArray): Int = zi6.b(address, groups)

    fun s(group: Int): Int = b[r(group) * zi6.FIELDS]

    fun t(group: Int): Any? {
        val address = r(group)
        return if (zi6.info(address, b) and 0x20000000 != 0) slots[zi6.objectKeyIndex(address, b)] else null
    }

    fun Q(group: Int): Any? = table.k(group)

    fun b(group: Int): me2 = table.anchor(group)
}

/**
 * What a subcomposition remembers in slot 0 of its reference group (R8's ye2, Compose's CompositionContextHolder):
 * the observer (a) it keeps remembered for the composition's context; the remember callbacks go to it.
 */
class ye2(@JvmField val a: androidx.compose.runtime.RememberObserver) : androidx.compose.runtime.RememberObserver {
    override fun onRemembered() = a.onRemembered()

    override fun onForgotten() = a.onForgotten()

    override fun onAbandoned() = a.onAbandoned()
}

/**
 * The context of a subcomposition as the holder keeps it (R8's qe2): i the composition context it stands for, and
 * the compositions composed in it, let go when it is forgotten or abandoned.
 */
class qe2(@JvmField val i: androidx.compose.runtime.CompositionContext) : androidx.compose.runtime.RememberObserver {
    @JvmField
    val compositions: MutableSet<androidx.compose.runtime.Composition> = LinkedHashSet()

    override fun onRemembered() {}

    override fun onForgotten() {
        compositions.forEach { it.dispose() }
        compositions.clear()
    }

    override fun onAbandoned() = onForgotten()
}
