package unnamed

// The pieces ComposeIconsAndProfileUtils.kt (left out: SessionComplete's body and its parts) calls that no file of
// the tree holds, written from those calls over the UI layer.

/**
 * u74: the session header's answer entry (ComposeIconsAndProfileUtils.AnimatedEntry) is revealed when it enters:
 * its LaunchedEffect sets the visible state (kind 1) so the entry's alpha goes to 1. It does not suspend.
 */
class u74(private val state: na4, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            1 -> state.value = true
            else -> throw IllegalStateException("u74 kind $kind is not written")
        }
        return Unit
    }
}

/** cb5: graphicsLayer blocks by [kind]; 24 gives the layer the alpha [value] holds (AnimatedEntry's fade). */
class cb5(@JvmField val kind: Int, @JvmField val value: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as ReusableGraphicsLayerScope
        when (kind) {
            24 -> layer.c(((value as androidx.compose.runtime.State<*>).value as Number).toFloat())
            else -> throw IllegalStateException("cb5 kind $kind is not written")
        }
        return Unit
    }
}

/**
 * mu: what a backup archive may hold (unzipSafely's allow list): the entries BackupManager.createBackup writes,
 * the manifest, the settings and the database by name, and the sounds and illustrations by folder (a name ending
 * in '/' allows the names below it).
 */
object mu {
    @JvmField
    val a: List<String> = listOf("manifest.json", "settings.json", "database/pranabreath.db", "sounds/", "illustrations/")
}

/**
 * h40 kind 2: IconToggleTile's LaunchedEffect while selected, asking its focus requester for focus. The UI layer keeps
 * no focus (ja.E attaches none), so the request has nothing to move; it does not suspend.
 */
class h40(@Suppress("UNUSED_PARAMETER") focusRequester: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 2) throw IllegalStateException("h40 kind $kind is not written")
        return Unit
    }
}

/** Window insets with no space on any side (what the UI layer's WindowInsets getters report: it reads none). */
object NoWindowInsets : yw7 {
    override fun a(density: il1): Int = 0
    override fun b(density: il1): Int = 0
    override fun c(density: il1, layoutDirection: zb3): Int = 0
    override fun d(density: il1, layoutDirection: zb3): Int = 0
    override fun toString(): String = "WindowInsets(0, 0, 0, 0)"
}

/** oo7: WindowInsets.union(other): on each side the larger of the two insets. */
class oo7(private val first: yw7, private val second: yw7) : yw7 {
    override fun a(density: il1): Int = maxOf(first.a(density), second.a(density))
    override fun b(density: il1): Int = maxOf(first.b(density), second.b(density))
    override fun c(density: il1, layoutDirection: zb3): Int = maxOf(first.c(density, layoutDirection), second.c(density, layoutDirection))
    override fun d(density: il1, layoutDirection: zb3): Int = maxOf(first.d(density, layoutDirection), second.d(density, layoutDirection))
    override fun equals(other: Any?): Boolean = other is oo7 && other.first == first && other.second == second
    override fun hashCode(): Int = first.hashCode() * 31 + second.hashCode()
    override fun toString(): String = "($first ∪ $second)"
}

/**
 * Modifier.windowInsetsPadding's element (nm7.j0): pads the content by the insets' sides at the layout's density
 * and direction (yw7: a bottom, b top, c right, d left).
 */
class InsetsPaddingElement(private val insets: yw7) : UiModifiers.LayoutElement {
    override fun measure(scope: MeasureScope, constraints: Constraints, next: UiModifiers.InnerMeasure): IntArray {
        val dir = scope.layoutDirection
        val left = insets.d(scope, dir)
        val top = insets.b(scope)
        val horizontal = left + insets.c(scope, dir)
        val vertical = top + insets.a(scope)
        val inner = next.measure(constraints.offset(-horizontal, -vertical))
        return intArrayOf(constraints.constrainWidth(inner[0] + horizontal), constraints.constrainHeight(inner[1] + vertical), left, top)
    }

    override fun equals(other: Any?): Boolean = other is InsetsPaddingElement && other.insets == insets
    override fun hashCode(): Int = insets.hashCode()
}

/**
 * f02 kind 16: IconToggleTile's semantics block, applied with mergeDescendants so the tile's icon and label are read as
 * one node (the selectable before it gives the role and the selected state). It captures nothing and the call tells no
 * property it sets: it sets none.
 */
class TileSemantics(@Suppress("UNUSED_PARAMETER") kind: Int) : Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {}
}

/**
 * y5: composable slots by [kind] (a two-value slot, td2: scope and text alignment, then the composer). Kind 2 is
 * SessionSummary's details under LabeledOption's rank: [a] the count text and [b] the joined type labels, as the call
 * passes them, each shown when present (the UI layer lays text out from the start: the alignment is not read). It is
 * also a ComposeFunction, as the remembered lambda that holds it (x58.F) invokes its block as one.
 */
class y5(private val a: Any?, private val kind: Int, private val b: Any?) : td2, ComposeFunction {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? = l(first, second, third, fourth)

    override fun l(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val c = third as androidx.compose.runtime.Composer
        when (kind) {
            2 -> {
                val style = MaterialTheme.typography(c).bodyMedium
                (a as String?)?.let { TextKt.Text(it, Modifier.Companion, UiColor.UNSPECIFIED, style, 2, c, 0) }
                (b as String?)?.takeIf { it.isNotBlank() }?.let { TextKt.Text(it, Modifier.Companion, UiColor.UNSPECIFIED, style, 2, c, 0) }
            }
            else -> throw IllegalStateException("y5 kind $kind is not written")
        }
        return Unit
    }
}

/**
 * ab kind 1: LayeredCard's graphicsLayer block: the front card follows the two offsets its caller hands over
 * ([first], [second]: read each time the layer is drawn, as fractions of the card's [size] in dp), moved by them
 * along x and y. Its other kinds (SwitchedAction 0, a dot's drawing) are not written.
 */
class ab(private val first: Any?, private val second: Any?, private val size: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as ReusableGraphicsLayerScope
        when (kind) {
            1 -> {
                val px = (size as Float) * layer.z.b()
                layer.translationX = ((first as Function0<*>).invoke() as Number).toFloat() * px
                layer.translationY = ((second as Function0<*>).invoke() as Number).toFloat() * px
            }
            else -> throw IllegalStateException("ab kind $kind is not written")
        }
        return Unit
    }
}

/**
 * sr7: foundation's window-insets getters by [kind] as the padding modifiers use them (withSpec5, specElement6,
 * withSpec7: statusBars 5, ime 6, navigationBars 7 in foundation's order). The UI layer's host view gets no window
 * insets (oq6), so each reports none.
 */
class sr7(@JvmField val kind: Int) : Function0<yw7> {
    override fun invoke(): yw7 = NoWindowInsets
}

/** d57: Modifier.windowInsetsPadding by an insets getter: the padding element over what [insets] reports (nm7.j0). */
fun d57(insets: sr7): r64 = nm7.j0(r64.Companion, insets.invoke())

/**
 * yk4: Modifier.onConsumedWindowInsetsChanged: [callback] is told the insets consumed above the element when they
 * change (at the first layout). The UI layer consumes none: it is told no insets.
 */
fun yk4(callback: Function1<Any?, Any?>): r64 = (r64.Companion as Modifier).then(ConsumedInsetsElement(callback)) as r64

class ConsumedInsetsElement(private val callback: Function1<Any?, Any?>) : UiModifiers.LayoutElement {
    private var told = false

    override fun measure(scope: MeasureScope, constraints: Constraints, next: UiModifiers.InnerMeasure): IntArray {
        val size = next.measure(constraints)
        if (!told) {
            told = true
            callback.invoke(NoWindowInsets)
        }
        return intArrayOf(size[0], size[1], 0, 0)
    }
}
