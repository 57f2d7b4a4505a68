package unnamed

import android.graphics.PathMeasure

// Pieces the grab-bag ComposeComponents calls that stand in no file of the tree, written from its calls (plainly,
// only what it calls). The slot table its walkers read is in SlotTableWalk.kt.

/**
 * A modifier local's key (R8's gh5, Compose's ProvidableModifierLocal): a gives the value read where no node
 * above provides one.
 */
class gh5(@JvmField val a: Function0<*>)

/** The default of ComposeComponents' lookup key (R8's w05, its case 2): no value. */
class w05(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = null
}

/**
 * A node that reads modifier locals (R8's t64, Compose's ModifierLocalModifierNode). m gives the current value of
 * a key: no node of the UI layer provides modifier locals, so it is the key's default.
 */
interface t64 {
    fun m(key: gh5): Any? = key.a.invoke()
}

/** The state ComposeComponents.createOverscrollState makes and withListener attaches (R8's q40); no member is read. */
class q40

/** The element ComposeComponents.withListener adds to a modifier chain (R8's o40): it carries the state. */
class o40(@JvmField val a: q40) : Modifier.Element {
    override fun equals(other: Any?): Boolean = other is o40 && other.a === a

    override fun hashCode(): Int = System.identityHashCode(a)
}

/** Compose's Android path measure (R8's ed): the platform measure it works on. */
class ed(@JvmField val a: PathMeasure)

/** The icon set the nose icons are read from (R8's ql, Compose's Icons.Default): l the one instance. */
class ql private constructor() {
    companion object {
        @JvmField
        val l = ql()
    }
}
