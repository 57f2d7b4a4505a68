/*
 * Renders a practice-progress header, a player screen wrapper, a dropdown anchor, a timeline chart
 * and a sticky grouped header bar. It also supplies helpers for ancestor search in the
 * modifier-node tree, view translation of semantics text, starting a text-input session and
 * beyond-bounds focus search. Each composable casts the composer to UiComposerImpl, folds
 * per-parameter change codes into one mask, and then either runs its body or skips to the group
 * end. On exit it registers a restart block that calls the same function again with bit 0 of
 * changed set. Remembered values are read with rememberedValue and replaced only when a keyed
 * input changed or the slot still holds ComposerDefaults.empty. Every startNode, startReplace and
 * startRestart is closed by a matching endGroup or endRestart, so the group order must be kept
 * when editing.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.os.Build
import android.os.Looper
import android.util.LongSparseArray
import android.view.View
import android.view.translation.TranslationRequestValue
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationRequest
import android.view.translation.ViewTranslationResponse
import com.prilaro.pranabreath.MainActivity
import java.lang.reflect.Method
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.DebugMetadata as CoroutineDebugInfo
import com.prilaro.pranabreath.core.model.ChartPeriod as Period

/**
 * Companion helpers do the shown work; the abstract members are left to subclasses, three
 * returning a Boolean for a future plus an expected and an update value, and two acting on a
 * ThreadNode waiter.
 */
abstract class ComposeUi {

    abstract fun isCompatible(future: com.google.common.util.concurrent.AbstractFuture<*>, expected: ListenerNode?, update: ListenerNode?): Boolean
    abstract fun isEquivalent(future: com.google.common.util.concurrent.AbstractFuture<*>, expected: Any?, update: Any?): Boolean
    abstract fun isWithinBounds(future: com.google.common.util.concurrent.AbstractFuture<*>, expected: ThreadNode?, update: ThreadNode?): Boolean
    abstract fun swapNodes(waiter: ThreadNode, next: ThreadNode?)
    abstract fun setOwnerThread(waiter: ThreadNode, thread: Thread)

    companion object {

        // Composable blocks created once when the companion loads and reused wherever they are
        // referenced; each pairs an integer key with content chosen by the small index given to
        // SingletonContent or SingletonBlocks, and all five pass false as the second argument.
        @JvmField
        val sharedContent4: ComposableBlock = ComposableBlock(-1618969394, false, SingletonContent(4))

        @JvmField
        val sharedContent12: ComposableBlock = ComposableBlock(1232587267, false, SingletonBlocks(12, 0.toByte()))

        @JvmField
        val sharedContent13: ComposableBlock = ComposableBlock(-1216697734, false, SingletonBlocks(13, 0.toByte()))

        @JvmField
        val sharedContent18: ComposableBlock = ComposableBlock(-91331245, false, SingletonBlocks(18, 0.toByte()))

        @JvmField
        val sharedContent26: ComposableBlock = ComposableBlock(2110769790, false, SingletonBlocks(26, 0.toByte()))

        // Composes a column holding an animated circular ring around the brand icon, a title, a
        // subtitle, the import status grid and a status line; the ring's target value is the share
        // of items whose status is DONE.
        @JvmStatic
        fun ProgressHeader(wp: PracticeProgress, composer: UiComposer, changed: Int) {
            // The item list is read once, so the ring fraction, the status grid and the counts all
            // come from the same list object.
            val a = wp.items
            val te = composer as UiComposerImpl
            te.startRestart(1862383291)
            // When bits 1 and 2 of changed are both clear, the caller gave no verdict on wp, so
            // the composer compares it itself. Bit 3 (value 8) selects an instance comparison
            // instead of an equality one, and the result ORs 4 (changed) or 2 (unchanged) into the
            // mask. Otherwise the caller's bits are used unchanged.
            val i1: Int = if ((changed and 6) == 0) {
                changed or (if (if ((changed and 8) == 0) te.changed(wp) else te.changedInstance(wp)) 4 else 2)
            } else {
                changed
            }
            // shouldRun receives the force bit and whether the low two bits differ from 2. For
            // example, changed = 2 gives (2 and 3) == 2 with no force bit, so the body may be
            // skipped, while changed = 3 carries the force bit and runs it.
            if (te.shouldRun(i1 and 1, (i1 and 3) != 2)) {
                val a1 = ComposeTrace.marker
                val f: Float
                // An empty list gives 0 instead of dividing by zero; for example, 4 items with 3
                // DONE give 3 / 4 = 0.75.
                if (a.isEmpty()) {
                    f = 0.0f
                } else {
                    var i2: Int
                    if (a.isEmpty()) {
                        i2 = 0
                    } else {
                        val iterator = a.iterator()
                        i2 = 0
                        while (iterator.hasNext()) {
                            // Counts DONE items one by one; if the running count ever wraps
                            // negative, AppSupport.countOverflow is called before the throw.
                            if ((iterator.next() as ProgressItem).status == ItemStatus.DONE && ++i2 < 0) {
                                AppSupport.countOverflow()
                                throw NullPointerException()
                            }
                        }
                    }
                    f = i2.toFloat() / a.size
                }
                // The fraction is animated, so the ring eases towards each new value; dx is the
                // animated state later read through a remembered lambda.
                val dx = FloatAnimations.animateFloat(f, null, null, te, 0, 30)
                val o = UiModifier.Companion
                // The outer column has its width capped at UiDefaults.maxContentWidth, with
                // children stacked from the top and centred horizontally.
                val r1 = Sizing.widthIn(o, 0.0f, UiDefaults.maxContentWidth, 1)
                val rp = ColumnLayouts.measurePolicy(ComposeCommon.columnTop, Aligns.centerHorizontally, te, 48)
                val a2 = ComposeTrace.marker
                // Node emission follows one pattern used for every layout in this file. It
                // captures the key hash and the local map, materializes the modifier, and then
                // calls startNode and either creates a node from the factory or reuses the current
                // one. Finally it pushes the measure policy, locals, key hash and modifier through
                // the setters.
                val hashCode = te.keyHash.hashCode()
                val jw = te.localMap()
                val r2 = LayoutNode.materialize(te, r1)
                val b = NodeSetters.factory
                te.startNode()
                // inserting is true when this position has no node yet, so createNode runs on the
                // first pass and later passes reuse the existing node.
                if (te.inserting) {
                    te.createNode(b)
                } else {
                    te.useNode()
                }
                val f1 = NodeSetters.setPolicy
                NodeUpdater.set(te, f1, rp)
                val e = NodeSetters.setLocals
                NodeUpdater.set(te, e, jw)
                val integer: Int = hashCode
                val g = NodeSetters.setKeyHash
                NodeUpdater.set(te, g, integer)
                val h = NodeSetters.applyKeyHash
                NodeUpdater.run(te, h)
                val d = NodeSetters.setModifier
                NodeUpdater.set(te, d, r2)
                // The inner box centres the ring and the icon on top of each other; it gets the
                // plain modifier o and therefore sizes to its content.
                val oy = BoxLayouts.measurePolicy(Aligns.center, false)
                val hashCode1 = te.keyHash.hashCode()
                val jw1 = te.localMap()
                val r3 = LayoutNode.materialize(te, o)
                te.startNode()
                if (te.inserting) {
                    te.createNode(b)
                } else {
                    te.useNode()
                }
                NodeUpdater.set(te, f1, oy)
                NodeUpdater.set(te, e, jw1)
                // The key-hash set-and-apply step goes through one helper here, with the same
                // setter pair g and h as the outer node.
                ComposeHelpers.updateKeyHash(hashCode1, te, g, te, h)
                NodeUpdater.set(te, d, r3)
                // The ring's progress lambda is rebuilt only when te.changed reports a different
                // animated state, or on the first pass when the slot still holds
                // ComposerDefaults.empty.
                val g1 = te.changed(dx)
                var o1 = te.rememberedValue()
                val b2 = ComposerDefaults.empty
                if (g1 || o1 === b2) {
                    o1 = StateReaders(dx, 11)
                    te.updateRemembered(o1)
                }
                // The circular indicator is 100 by 100 and reads its progress only through the
                // remembered lambda, so the animation updates it without rebuilding this lambda.
                Progress.circular(o1 as Function0<Unit>, Sizing.size(o, 100.0f), 0L, 0L, null, null, 0.0f, null, 0.0f, 0.0f, te, 48, 1020)
                // The brand icon vector is built on first use and stored in Widgets.brandIcon, so
                // later compositions of any header reuse that one built image instead of
                // rebuilding the paths.
                var r4 = Widgets.brandIcon
                if (r4 == null) {
                    // Viewport and default size are both 108 by 108, so every path coordinate
                    // below lies in that 0 to 108 space.
                    val nw = ImageVectorBuilder("BrandIcon", 108.0f, 108.0f, 108.0f, 108.0f, 0L, 0, false, 224)
                    val f2 = BrushFactory.INSTANCE
                    // Three gradient stops at positions 0, 0.55 and 1, each paired with a Color
                    // made from a packed colour value.
                    val kqs = arrayOfNulls<PairHolder>(3)
                    val f3: Float = 0.0f
                    val i2 = DrawKit.color(4290356444L)
                    val wn = Color(i2)
                    kqs[0] = PairHolder(f3, wn)
                    val f4: Float = 0.55f
                    val i3 = DrawKit.color(4287854785L)
                    val wn1 = Color(i3)
                    kqs[1] = PairHolder(f4, wn1)
                    val f5: Float = 1.0f
                    val i4 = DrawKit.color(4282196331L)
                    val wn2 = Color(i4)
                    kqs[2] = PairHolder(f5, wn2)
                    // Each point is packed into a Long with the x float's raw bits in the high 32
                    // and the y float's bits in the low 32, so the gradient runs from (8, 4) to
                    // (100, 104).
                    val jp = BrushFactory.linearGradient(
                        f2, kqs,
                        (8.0f.toRawBits().toLong() shl 32) or (4.0f.toRawBits().toLong() and 0xffffffffL),
                        (100.0f.toRawBits().toLong() shl 32) or (104.0f.toRawBits().toLong() and 0xffffffffL)
                    )
                    val a3 = ws7.a
                    // The background shape is a 108 by 108 rounded square with corner radius 24,
                    // traced as four straight edges joined by quarter arcs and then closed with
                    // the shared PathClose.
                    val list = ArrayList<Any>(32)
                    list.add(MoveToNode(24.0f, 0.0f))
                    list.add(HorizontalLineTo(84.0f))
                    list.add(ArcTo(24.0f, 24.0f, 0.0f, false, true, 108.0f, 24.0f))
                    list.add(VerticalLineTo(84.0f))
                    list.add(ArcTo(24.0f, 24.0f, 0.0f, false, true, 84.0f, 108.0f))
                    list.add(HorizontalLineTo(24.0f))
                    list.add(ArcTo(24.0f, 24.0f, 0.0f, false, true, 0.0f, 84.0f))
                    list.add(VerticalLineTo(24.0f))
                    list.add(ArcTo(24.0f, 24.0f, 0.0f, false, true, 24.0f, 0.0f))
                    val c2 = PathClose.INSTANCE
                    list.add(c2)
                    ImageVectorBuilder.addPath(nw, list, 0, jp, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                    // All later paths are filled with a SolidColor built from the same packed
                    // value. They are drawn over the gradient square in the order they are added,
                    // so reordering the addPath calls changes which shape is on top.
                    val bl = SolidColor(DrawKit.color(4294374143L))
                    // Each of these paths is built in its own builder, and its nodes are then
                    // passed to addPath; the second addPath argument is 1 for these builder paths
                    // and 0 for the gradient square, the fifth shape and the final circle.
                    val dl = dl2(1)
                    dl.moveTo(60.48F, 77.91F)
                    dl.lineTo(60.51F, 77.95F)
                    dl.lineTo(60.9F, 78.53F)
                    dl.curveTo(61.3F, 79.14F, 61.59F, 79.72F, 61.78F, 80.26F)
                    dl.curveTo(62.09F, 81.12F, 62.14F, 81.85F, 61.99F, 82.45F)
                    dl.curveTo(61.95F, 82.61F, 61.89F, 82.77F, 61.82F, 82.91F)
                    dl.lineTo(61.78F, 82.99F)
                    dl.curveTo(61.66F, 83.22F, 61.49F, 83.44F, 61.28F, 83.64F)
                    dl.curveTo(60.31F, 84.56F, 58.4F, 85.07F, 55.71F, 84.92F)
                    dl.curveTo(55.51F, 84.91F, 55.3F, 84.89F, 55.08F, 84.87F)
                    dl.lineTo(55.03F, 84.87F)
                    dl.lineTo(54.98F, 84.86F)
                    dl.lineTo(54.85F, 84.85F)
                    dl.curveTo(54.75F, 84.84F, 54.65F, 84.83F, 54.55F, 84.82F)
                    dl.curveTo(54.37F, 84.8F, 54.18F, 84.78F, 53.99F, 84.75F)
                    dl.curveTo(53.41F, 84.67F, 52.81F, 84.56F, 52.19F, 84.42F)
                    dl.lineTo(51.91F, 84.36F)
                    dl.curveTo(51.85F, 84.35F, 51.79F, 84.34F, 51.73F, 84.32F)
                    dl.curveTo(51.67F, 84.31F, 51.6F, 84.29F, 51.54F, 84.27F)
                    dl.curveTo(49.41F, 83.76F, 47.11F, 82.95F, 44.79F, 81.85F)
                    dl.curveTo(44.65F, 81.78F, 44.52F, 81.72F, 44.38F, 81.65F)
                    dl.curveTo(43.63F, 81.29F, 42.91F, 80.9F, 42.21F, 80.5F)
                    dl.curveTo(40.07F, 79.28F, 38.19F, 77.93F, 36.67F, 76.56F)
                    dl.curveTo(34.98F, 75.03F, 33.75F, 73.5F, 33.08F, 72.13F)
                    dl.curveTo(32.4F, 70.75F, 32.33F, 69.63F, 32.7F, 68.8F)
                    dl.lineTo(32.73F, 68.72F)
                    dl.curveTo(32.75F, 68.68F, 32.77F, 68.65F, 32.79F, 68.61F)
                    dl.curveTo(33.19F, 67.91F, 33.97F, 67.35F, 35.21F, 67.02F)
                    dl.curveTo(36.44F, 66.69F, 38.04F, 66.61F, 39.9F, 66.82F)
                    dl.curveTo(40.71F, 66.9F, 41.56F, 67.05F, 42.45F, 67.24F)
                    dl.curveTo(44.86F, 67.77F, 47.5F, 68.69F, 50.16F, 69.99F)
                    dl.lineTo(50.35F, 70.09F)
                    dl.lineTo(50.49F, 70.16F)
                    dl.lineTo(50.53F, 70.18F)
                    dl.lineTo(50.68F, 70.26F)
                    dl.lineTo(51.97F, 70.94F)
                    dl.curveTo(52.39F, 71.17F, 52.8F, 71.41F, 53.2F, 71.65F)
                    dl.curveTo(56.43F, 73.61F, 58.96F, 75.84F, 60.48F, 77.91F)
                    dl.close()
                    ImageVectorBuilder.addPath(nw, dl.nodes, 1, bl, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                    val bl1 = SolidColor(DrawKit.color(4294374143L))
                    val dl1 = yq6.f(69.02F, 66.67F)
                    dl1.curveTo(69.0F, 66.67F, 68.97F, 66.67F, 68.95F, 66.67F)
                    dl1.lineTo(68.79F, 66.68F)
                    dl1.curveTo(68.75F, 66.68F, 68.7F, 66.68F, 68.66F, 66.68F)
                    dl1.curveTo(68.63F, 66.68F, 68.6F, 66.69F, 68.56F, 66.69F)
                    dl1.curveTo(68.26F, 66.7F, 67.95F, 66.72F, 67.63F, 66.75F)
                    dl1.lineTo(67.45F, 66.77F)
                    dl1.curveTo(67.42F, 66.77F, 67.39F, 66.78F, 67.36F, 66.78F)
                    dl1.lineTo(67.29F, 66.79F)
                    dl1.lineTo(67.14F, 66.81F)
                    dl1.curveTo(66.85F, 66.84F, 66.56F, 66.88F, 66.26F, 66.93F)
                    dl1.curveTo(65.87F, 67.0F, 65.47F, 67.07F, 65.07F, 67.15F)
                    dl1.lineTo(64.99F, 67.17F)
                    dl1.curveTo(64.95F, 67.18F, 64.91F, 67.19F, 64.87F, 67.2F)
                    dl1.lineTo(64.74F, 67.22F)
                    dl1.curveTo(64.39F, 67.3F, 64.04F, 67.39F, 63.69F, 67.48F)
                    dl1.curveTo(63.22F, 67.6F, 62.74F, 67.74F, 62.26F, 67.89F)
                    dl1.curveTo(61.42F, 68.16F, 60.55F, 68.47F, 59.68F, 68.82F)
                    dl1.curveTo(59.28F, 68.98F, 58.88F, 69.15F, 58.48F, 69.33F)
                    dl1.curveTo(58.36F, 69.38F, 58.24F, 69.43F, 58.12F, 69.49F)
                    dl1.lineTo(58.0F, 69.54F)
                    dl1.lineTo(57.79F, 69.64F)
                    dl1.curveTo(58.56F, 70.19F, 59.29F, 70.75F, 59.97F, 71.33F)
                    dl1.curveTo(60.14F, 71.48F, 60.32F, 71.63F, 60.49F, 71.78F)
                    dl1.curveTo(60.82F, 72.07F, 61.13F, 72.37F, 61.44F, 72.66F)
                    dl1.curveTo(61.98F, 73.19F, 62.48F, 73.72F, 62.94F, 74.25F)
                    dl1.lineTo(63.04F, 74.38F)
                    dl1.curveTo(63.73F, 75.18F, 64.34F, 76.04F, 64.84F, 76.92F)
                    dl1.curveTo(65.24F, 77.62F, 65.58F, 78.34F, 65.82F, 79.08F)
                    dl1.curveTo(65.92F, 79.36F, 65.99F, 79.65F, 66.06F, 79.94F)
                    dl1.curveTo(66.05F, 79.94F, 66.06F, 79.94F, 66.06F, 79.94F)
                    dl1.lineTo(66.1F, 79.92F)
                    dl1.curveTo(66.3F, 79.8F, 66.5F, 79.67F, 66.69F, 79.54F)
                    dl1.curveTo(66.93F, 79.39F, 67.16F, 79.24F, 67.39F, 79.08F)
                    dl1.lineTo(67.56F, 78.96F)
                    dl1.curveTo(67.66F, 78.89F, 67.76F, 78.82F, 67.86F, 78.75F)
                    dl1.lineTo(67.94F, 78.69F)
                    dl1.lineTo(68.05F, 78.62F)
                    dl1.curveTo(68.12F, 78.57F, 68.19F, 78.52F, 68.26F, 78.47F)
                    dl1.curveTo(69.0F, 77.92F, 69.69F, 77.37F, 70.32F, 76.81F)
                    dl1.curveTo(71.16F, 76.06F, 71.9F, 75.32F, 72.52F, 74.58F)
                    dl1.curveTo(72.58F, 74.51F, 72.64F, 74.43F, 72.7F, 74.35F)
                    dl1.curveTo(72.9F, 74.11F, 73.09F, 73.87F, 73.26F, 73.63F)
                    dl1.curveTo(73.3F, 73.57F, 73.34F, 73.51F, 73.37F, 73.46F)
                    dl1.curveTo(73.44F, 73.37F, 73.5F, 73.28F, 73.56F, 73.18F)
                    dl1.curveTo(73.61F, 73.1F, 73.66F, 73.02F, 73.71F, 72.94F)
                    dl1.curveTo(73.88F, 72.67F, 74.03F, 72.39F, 74.16F, 72.13F)
                    dl1.curveTo(74.21F, 72.02F, 74.26F, 71.92F, 74.3F, 71.82F)
                    dl1.curveTo(74.68F, 70.94F, 74.81F, 70.18F, 74.74F, 69.54F)
                    dl1.curveTo(74.71F, 69.26F, 74.64F, 69.0F, 74.53F, 68.77F)
                    dl1.lineTo(74.51F, 68.72F)
                    dl1.curveTo(74.5F, 68.71F, 74.49F, 68.68F, 74.48F, 68.67F)
                    dl1.curveTo(74.48F, 68.66F, 74.47F, 68.65F, 74.47F, 68.64F)
                    dl1.lineTo(74.45F, 68.61F)
                    dl1.curveTo(74.44F, 68.59F, 74.43F, 68.56F, 74.42F, 68.54F)
                    dl1.curveTo(74.29F, 68.33F, 74.12F, 68.13F, 73.93F, 67.95F)
                    dl1.curveTo(73.9F, 67.92F, 73.88F, 67.9F, 73.85F, 67.88F)
                    dl1.curveTo(73.44F, 67.52F, 72.86F, 67.23F, 72.12F, 67.02F)
                    dl1.curveTo(72.02F, 66.99F, 71.91F, 66.96F, 71.8F, 66.93F)
                    dl1.curveTo(71.49F, 66.86F, 71.15F, 66.8F, 70.8F, 66.75F)
                    dl1.curveTo(70.7F, 66.74F, 70.6F, 66.73F, 70.5F, 66.72F)
                    dl1.lineTo(70.4F, 66.71F)
                    dl1.lineTo(70.36F, 66.71F)
                    dl1.curveTo(70.23F, 66.7F, 70.1F, 66.69F, 69.97F, 66.68F)
                    dl1.curveTo(69.92F, 66.68F, 69.87F, 66.68F, 69.83F, 66.68F)
                    dl1.lineTo(69.76F, 66.68F)
                    dl1.curveTo(69.59F, 66.67F, 69.43F, 66.67F, 69.26F, 66.67F)
                    dl1.curveTo(69.2F, 66.67F, 69.14F, 66.67F, 69.08F, 66.67F)
                    dl1.lineTo(69.02F, 66.67F)
                    dl1.close()
                    ImageVectorBuilder.addPath(nw, dl1.nodes, 1, bl1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                    val bl2 = SolidColor(DrawKit.color(4294374143L))
                    val dl3 = dl2(1)
                    dl3.moveTo(63.95F, 61.09F)
                    dl3.lineTo(63.97F, 62.11F)
                    dl3.lineTo(63.97F, 62.37F)
                    dl3.curveTo(63.97F, 62.52F, 63.96F, 62.68F, 63.96F, 62.83F)
                    dl3.curveTo(63.96F, 62.92F, 63.95F, 63.0F, 63.95F, 63.09F)
                    dl3.curveTo(61.16F, 63.71F, 58.17F, 64.76F, 55.23F, 66.21F)
                    dl3.curveTo(54.68F, 66.48F, 54.14F, 66.76F, 53.61F, 67.04F)
                    dl3.curveTo(53.09F, 66.76F, 52.55F, 66.48F, 52.01F, 66.22F)
                    dl3.curveTo(49.04F, 64.77F, 46.04F, 63.72F, 43.23F, 63.11F)
                    dl3.lineTo(43.23F, 62.92F)
                    dl3.curveTo(43.22F, 62.73F, 43.22F, 62.55F, 43.22F, 62.37F)
                    dl3.lineTo(43.22F, 62.11F)
                    dl3.curveTo(43.22F, 61.86F, 43.22F, 61.6F, 43.23F, 61.35F)
                    dl3.lineTo(43.23F, 61.32F)
                    dl3.lineTo(43.23F, 61.21F)
                    dl3.lineTo(43.24F, 61.05F)
                    dl3.lineTo(43.24F, 60.99F)
                    dl3.lineTo(43.25F, 60.9F)
                    dl3.lineTo(43.25F, 60.78F)
                    dl3.curveTo(43.25F, 60.76F, 43.25F, 60.73F, 43.25F, 60.71F)
                    dl3.curveTo(43.26F, 60.69F, 43.26F, 60.66F, 43.26F, 60.64F)
                    dl3.lineTo(43.26F, 60.57F)
                    dl3.lineTo(43.27F, 60.51F)
                    dl3.lineTo(43.27F, 60.47F)
                    dl3.curveTo(43.27F, 60.45F, 43.27F, 60.41F, 43.27F, 60.39F)
                    dl3.curveTo(43.27F, 60.38F, 43.27F, 60.34F, 43.27F, 60.33F)
                    dl3.curveTo(43.55F, 55.33F, 44.84F, 50.92F, 46.72F, 47.77F)
                    dl3.curveTo(48.61F, 44.59F, 51.01F, 42.84F, 53.47F, 42.78F)
                    dl3.lineTo(53.51F, 42.78F)
                    dl3.lineTo(53.55F, 42.78F)
                    dl3.lineTo(53.59F, 42.78F)
                    dl3.curveTo(56.23F, 42.78F, 58.79F, 44.72F, 60.75F, 48.25F)
                    dl3.curveTo(62.57F, 51.53F, 63.77F, 56.04F, 63.95F, 61.09F)
                    dl3.close()
                    ImageVectorBuilder.addPath(nw, dl3.nodes, 1, bl2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                    val bl3 = SolidColor(DrawKit.color(4294374143L))
                    val dl4 = yq6.f(39.01F, 62.37F)
                    dl4.curveTo(39.01F, 56.28F, 40.36F, 50.59F, 42.71F, 46.31F)
                    dl4.curveTo(42.85F, 46.05F, 43.0F, 45.79F, 43.15F, 45.53F)
                    dl4.curveTo(36.87F, 49.11F, 32.61F, 55.83F, 32.48F, 63.55F)
                    dl4.curveTo(32.77F, 63.41F, 33.05F, 63.3F, 33.34F, 63.19F)
                    dl4.curveTo(35.05F, 62.6F, 36.99F, 62.43F, 38.94F, 62.52F)
                    yq6.z(dl4, 39.01F, 62.52F, 39.01F, 62.37F)
                    ImageVectorBuilder.addPath(nw, dl4.nodes, 1, bl3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                    val bl4 = SolidColor(DrawKit.color(4294374143L))
                    val dl5 = yq6.f(61.53F, 43.45F)
                    dl5.curveTo(69.72F, 46.63F, 75.52F, 54.59F, 75.52F, 63.9F)
                    dl5.curveTo(75.52F, 64.23F, 75.52F, 64.55F, 75.5F, 64.87F)
                    dl5.curveTo(74.92F, 64.47F, 74.28F, 64.16F, 73.63F, 63.93F)
                    dl5.curveTo(72.05F, 63.38F, 70.22F, 63.21F, 68.34F, 63.3F)
                    dl5.curveTo(68.04F, 63.32F, 67.73F, 63.34F, 67.42F, 63.37F)
                    dl5.curveTo(67.39F, 63.37F, 67.37F, 63.37F, 67.35F, 63.37F)
                    dl5.curveTo(67.35F, 63.15F, 67.36F, 62.93F, 67.36F, 62.7F)
                    dl5.curveTo(67.36F, 62.59F, 67.36F, 62.48F, 67.36F, 62.37F)
                    dl5.curveTo(67.36F, 56.39F, 66.04F, 50.84F, 63.77F, 46.7F)
                    dl5.curveTo(63.13F, 45.53F, 62.38F, 44.43F, 61.53F, 43.45F)
                    dl5.close()
                    ImageVectorBuilder.addPath(nw, dl5.nodes, 0, bl4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                    val bl5 = SolidColor(DrawKit.color(4294374143L))
                    // The last shape is a closed circle of radius about 7.87 centred at (53.59,
                    // 30.92), drawn as four cubic curves through its top, right, bottom and left
                    // points.
                    val list1 = ArrayList<Any>(32)
                    list1.add(MoveToNode(53.59F, 23.05F))
                    list1.add(CurveTo(57.94F, 23.05F, 61.46F, 26.58F, 61.46F, 30.92F))
                    list1.add(CurveTo(61.46F, 35.27F, 57.94F, 38.79F, 53.59F, 38.79F))
                    list1.add(CurveTo(49.25F, 38.79F, 45.72F, 35.27F, 45.72F, 30.92F))
                    list1.add(CurveTo(45.72F, 26.58F, 49.25F, 23.05F, 53.59F, 23.05F))
                    list1.add(c2)
                    ImageVectorBuilder.addPath(nw, list1, 0, bl5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                    // build runs once; storing the result in Widgets.brandIcon is what keeps the
                    // block above from running again.
                    r4 = nw.build()
                    Widgets.brandIcon = r4
                }
                // The icon is drawn at 72 by 72 inside the 100 by 100 ring and clipped to
                // RoundedCornerShapeKt.a; endGroup(true) then closes the inner box node.
                ImageViews.image(r4, null, UiLayout.clip(Sizing.size(o, 72.0f), RoundedCornerShapeKt.a), te, 48, 120)
                te.endGroup(true)
                // Spacers of 24, 8, 24 and 12 separate the box, title, subtitle, status grid and
                // status line.
                UiLayout.spacer(te, Sizing.height(o, 24.0f))
                // The title uses headlineSmall, SemiBold and onSurface; every text in this header
                // passes TextAlignment(3).
                val s = UiLayout.stringOf(HomeStrings.welcomeTitle.value as StringResource, te)
                val e1 = StateKit.typography(te).headlineSmall
                val o2 = FontWeight.SemiBold
                val q = StateKit.colorScheme(te).onSurface
                TextFieldStyle.text(s, null, q, null, 0L, null, o2, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, e1, te, 1572864, 0, 129978)
                UiLayout.spacer(te, Sizing.height(o, 8.0f))
                val s1 = UiLayout.stringOf(HomeStrings.welcomeSubtitle.value as StringResource, te)
                val k = StateKit.typography(te).bodyMedium
                TextFieldStyle.text(
                    s1, null, StateKit.colorScheme(te).onSurfaceVariant, null, 0L, null, null, 0L, null, TextAlignment(3), 0L, 0,
                    false, 0, 0, k, te, 0, 0, 130042
                )
                UiLayout.spacer(te, Sizing.height(o, 24.0f))
                // The grid receives the same list used for the ring fraction, so both reflect one
                // read of wp.items.
                ImportStatusRows.importStatusGrid(a, null, te, 0)
                UiLayout.spacer(te, Sizing.height(o, 12.0f))
                // The status line is the label string, one space, and then the done string once
                // wp.isComplete() is true or the pending string otherwise.
                val s2 = yq6.o(
                    UiLayout.stringOf(HomeStrings.statusLabel.value as StringResource, te), " ",
                    UiLayout.stringOf(
                        if (wp.isComplete()) HomeStrings.statusDone.value as StringResource else HomeStrings.statusPending.value as StringResource,
                        te
                    )
                )
                val l = StateKit.typography(te).labelSmall
                val w: Long
                // The colour is picked inside two startReplace groups with different keys, so
                // switching between complete and pending replaces the group rather than reusing
                // the other branch's slots.
                if (wp.isComplete()) {
                    te.startReplace(1078942750)
                    w = StateKit.colorScheme(te).accent
                    te.endGroup(false)
                } else {
                    te.startReplace(1079011539)
                    w = StateKit.colorScheme(te).onSurfaceVariant
                    te.endGroup(false)
                }
                // The semantics lambda is remembered once with no key, because HiddenSemantics(18)
                // takes no input from this call.
                var o3 = te.rememberedValue()
                if (o3 === b2) {
                    o3 = HiddenSemantics(18)
                    te.updateRemembered(o3)
                }
                TextFieldStyle.text(
                    s2, SemanticsModifiers.semantics(o, false, o3 as Function1<Any?, Unit>), w, null, 0L, null, null, 0L, null, TextAlignment(3), 0L,
                    0, false, 0, 0, l, te, 0, 0, 130040
                )
                // Closes the outer column node opened by the first startNode.
                te.endGroup(true)
            } else {
                // A skip leaves everything this call emitted on its last run in place.
                te.skipToGroupEnd()
            }
            // When endRestart returns a scope, its block re-invokes ProgressHeader with the same
            // wp and with changed or 1 passed through ComposeHelpers.updateChangedFlags.
            val ll1 = te.endRestart()
            if (ll1 != null) {
                ll1.block = { c: Any?, _: Any? -> ProgressHeader(wp, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }

        // Composes a full-width box on the theme background holding a scrollable, inset-padded
        // column with ProgressHeader. Player controls are aligned at the bottom centre while
        // wp.finished is false.
        @JvmStatic
        fun PlayerHeader(
            wp: PracticeProgress,
            onPlay: Function0<Unit>,
            onStop: Function0<Unit>,
            modifier: UiModifier?,
            composer: UiComposer,
            changed: Int
        ) {
            // finished is read once and drives both the bottom padding given to
            // AppSupport.bottomInset and the choice of whether controls are shown.
            val b = wp.finished
            val te = composer as UiComposerImpl
            te.startRestart(810714015)
            // Mask slots are wp in bits 1-3, onPlay in 4-6 and onStop in 7-9, each set to its
            // changed code (4, 32, 256) or unchanged code (2, 16, 128). The 0xc00 fills the
            // modifier slot with a fixed value, so that slot never blocks a skip. For example,
            // nothing changed gives 2 or 16 or 128 or 0xc00, and (i1 and 0x493) == 1170, so the
            // body may skip.
            val i1 = changed or (if (te.changedInstance(wp)) 4 else 2) or (if (te.changedInstance(onPlay)) 32 else 16) or
                (if (te.changedInstance(onStop)) 256 else 128) or 0xc00
            val r2: UiModifier?
            if (te.shouldRun(i1 and 1, (i1 and 0x493) != 1170)) {
                val o = UiModifier.Companion
                val a = ComposeTrace.marker
                // The background colour comes from ThemeLocals.theme as consumed during this
                // composition, so a theme change reaches it through the composer.
                val r3 = ke4.m(
                    Sizing.fillWidth(o, 1.0f), (te.consume(ThemeLocals.theme) as ThemeValues).colors.background, e43.e
                )
                val oy = BoxLayouts.measurePolicy(Aligns.topStart, false)
                val hashCode = te.keyHash.hashCode()
                val jw = te.localMap()
                val r4 = LayoutNode.materialize(te, r3)
                val b2 = NodeSetters.factory
                te.startNode()
                if (te.inserting) {
                    te.createNode(b2)
                } else {
                    te.useNode()
                }
                val f = NodeSetters.setPolicy
                NodeUpdater.set(te, f, oy)
                val e = NodeSetters.setLocals
                NodeUpdater.set(te, e, jw)
                val integer: Int = hashCode
                val g = NodeSetters.setKeyHash
                NodeUpdater.set(te, g, integer)
                val h = NodeSetters.applyKeyHash
                NodeUpdater.run(te, h)
                val d = NodeSetters.setModifier
                NodeUpdater.set(te, d, r4)
                val f1 = Aligns.center
                val a1 = BoxScopeImpl.instance
                // The column is aligned to the box centre, fills width through Sizing.fullWidth
                // and scrolls vertically with a scroll state remembered at this position.
                val r5 = ScrollKit.verticalScroll(a1.align(o, f1).then(Sizing.fullWidth), ScrollKit.rememberScroll(te), true)
                val xw = Insets.Companion
                val oo = InsetKit.safeDrawing(te)
                // Safe-drawing insets are limited to the horizontal sides plus the extra side flag
                // 0x10 before they are applied as padding.
                val i2 = InsetSides.horizontal or 0x10
                // Padding is applied in layers: the limited insets first, then
                // UiDefaults.screenPadding on one axis, then 20 and a bottom amount from
                // AppSupport.bottomInset, which receives !finished.
                val r6 = UiLayout.paddingEach(
                    UiLayout.paddingSym(InsetModifiers.insetsPadding(r5, LimitedInsets(oo, i2)), UiDefaults.screenPadding, 0.0f, 2),
                    0.0f, 20.0f, 0.0f, AppSupport.bottomInset(!b, te, 0), 5
                )
                val o1 = Aligns.centerHorizontally
                val rp = ColumnLayouts.measurePolicy(ComposeCommon.columnTop, o1, te, 48)
                val hashCode1 = te.keyHash.hashCode()
                val jw1 = te.localMap()
                val r7 = LayoutNode.materialize(te, r6)
                te.startNode()
                if (te.inserting) {
                    te.createNode(b2)
                } else {
                    te.useNode()
                }
                NodeUpdater.set(te, f, rp)
                NodeUpdater.set(te, e, jw1)
                ComposeHelpers.updateKeyHash(hashCode1, te, g, te, h)
                NodeUpdater.set(te, d, r7)
                // Only the wp slot bits (i1 and 0xe) are passed, together with 8, so
                // ProgressHeader compares wp by instance, matching the changedInstance check made
                // here.
                ProgressHeader(wp, te, (i1 and 0xe) or 8)
                te.endGroup(true)
                // Controls exist only while the session is not finished; the empty replace group
                // in the other branch keeps the slot layout aligned between both cases.
                if (!b) {
                    te.startReplace(-1662059972)
                    // i1 and 0x3f0 keeps the onPlay and onStop slots (bits 4-9), which line up
                    // with the second and third parameters of PlayerKit.controls.
                    PlayerKit.controls(wp.isComplete(), onPlay, onStop, a1.align(o, Aligns.bottomCenter), te, i1 and 0x3f0)
                    te.endGroup(false)
                } else {
                    te.startReplace(-1661832215)
                    te.endGroup(false)
                }
                te.endGroup(true)
                // r2 records the modifier handed to the restart block: UiModifier.Companion after
                // a run and the caller's value after a skip.
                r2 = o
            } else {
                te.skipToGroupEnd()
                r2 = modifier
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                ll1.block = { c: Any?, _: Any? -> PlayerHeader(wp, onPlay, onStop, r2, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }

        // Attaches the click handler in every case. When enabled is true only the empty modifier
        // is added; when it is false the element's semantics are cleared and replaced by
        // SmallLambdas(15).
        @JvmStatic
        fun clickableIf(o: Modifier.Empty, enabled: Boolean, onClick: Function0<Unit>): UiModifier {
            return DrawKit.withBlock(o, ClickHandler(5, onClick))
                .then(if (enabled) UiModifier.Companion else SemanticsModifiers.clearAndSetSemantics(UiModifier.Companion, SmallLambdas(15)))
        }

        // Walks up from this node through the modifier chains of its layout ancestors to the
        // nearest node that has kind bit 0x80000 and is a ScrollParent. It then asks that node to
        // bring this node's coordinates into view, passing onFound inside ChildBounds. It returns
        // COROUTINE_SUSPENDED when that call suspends, and Unit otherwise, including when the node
        // is detached or no ScrollParent is found.
        @JvmStatic
        fun visitAncestors(owner: NodeOwner, onFound: Function0<Unit>, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            if ((owner as ListNode).node.isAttached) {
                val q = owner as ListNode
                if (!q.node.isAttached) {
                    Preconditions2.failState("visitAncestors called on an unattached node")
                }
                var m1 = q.node.parent
                var uc: LayoutNode? = NodeKit.layoutNode(owner)
                var found: ListNode? = null
                climb@ while (uc != null) {
                    // The tail's childKinds is tested first, so a layout node whose tail reports
                    // no 0x80000 bit is passed over without walking its nodes.
                    if ((uc.nodes.tail.childKinds and 0x80000) != 0) {
                        while (m1 != null) {
                            if ((m1.kind and 0x80000) != 0) {
                                var q1: ListNode? = m1
                                var va: androidx.compose.runtime.collection.MutableVector<ListNode>? = null
                                // This is a depth-first walk over delegates. A ScrollParent ends
                                // the whole climb. A DelegatingNode with exactly one matching
                                // delegate is followed in place with no allocation. With two or
                                // more matching delegates, the first and each later one go onto a
                                // 16-slot vector, and NodeKit.popNext supplies the next node from
                                // it.
                                while (q1 != null) {
                                    if (q1 is ScrollParent) {
                                        found = q1
                                        break@climb
                                    }
                                    if ((q1.kind and 0x80000) != 0 && q1 is DelegatingNode) {
                                        var x1 = q1.delegate
                                        var i = 0
                                        while (x1 != null) {
                                            if ((x1.kind and 0x80000) != 0) {
                                                if (++i == 1) {
                                                    q1 = x1
                                                } else {
                                                    if (va == null) {
                                                        va = androidx.compose.runtime.collection.MutableVector<ListNode>(16)
                                                    }
                                                    if (q1 != null) {
                                                        va.add(q1)
                                                        q1 = null
                                                    }
                                                    va.add(x1)
                                                }
                                            }
                                            x1 = x1.child
                                        }
                                        // Exactly one matching delegate: loop again with q1
                                        // already pointing at it.
                                        if (i == 1) {
                                            continue
                                        }
                                    }
                                    q1 = NodeKit.popNext(va)
                                }
                            }
                            // Moves up within the same layout node's chain once the node and all
                            // its queued delegates are exhausted.
                            m1 = m1.parent
                        }
                    }
                    // At the end of a chain, the climb moves to the parent layout node and
                    // continues from its chain head. If the parent has no chain, m1 is cleared and
                    // the next pass tests the parent's tail without walking its nodes.
                    uc = uc.parent()
                    if (uc != null) {
                        val bf = uc.nodes
                        if (bf != null) {
                            m1 = bf.head
                            continue
                        }
                    }
                    m1 = null
                }
                val m2 = found as ScrollParent?
                if (m2 != null) {
                    val jf = NodeKit.coordinates(owner)
                    // The node's own coordinates serve both as the child to reveal and inside
                    // ChildBounds, where they are paired with onFound.
                    val o = m2.bringChildIntoView(jf, ChildBounds(onFound, 3, jf), continuation)
                    if (o === COROUTINE_SUSPENDED) {
                        return o
                    }
                }
            }
            return Unit
        }

        // Treats each sparse-array key as a semantics node id. It takes the response's text and,
        // when the current node for that id has a setText action, invokes that action with the
        // text as AnnotatedText. An entry missing any link in that chain (response, text value,
        // text, node, semantics node, action) is skipped without error.
        @JvmStatic
        fun applyTranslationResponses(bridge: ContentCaptureBridge, array: LongSparseArray<*>) {
            val size = array.size()
            for (i in 0 until size) {
                val keyAt = array.keyAt(i)
                val response = array.get(keyAt) as ViewTranslationResponse?
                if (response != null) {
                    val value: TranslationResponseValue? = TranslationApi.textValue(response)
                    if (value != null) {
                        val text = value.text
                        if (text != null) {
                            // Keys are narrowed with toInt(), so the long keys must stay within
                            // Int range to match node ids.
                            val s = bridge.currentNodes().get(keyAt.toInt()) as SemanticsNodeWithBounds?
                            if (s != null) {
                                val a = s.semanticsNode
                                if (a != null) {
                                    val d = a.config
                                    val l = ActionKeys.setText
                                    val o = d.props.get(l)
                                    val k = o as AccessibilityActionInfo?
                                    if (k != null) {
                                        val b = k.action as Function1<Any?, Unit>?
                                        if (b != null) {
                                            b.invoke(AnnotatedText(text.toString()))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun toStringArray(source: EntrySource): Array<String> {
            // Copies the EntryBox items into a new array; the cast throws ClassCastException when
            // the source is another EntrySource implementation.
            return ((source as EntryBox).items as Collection<String>).toTypedArray()
        }

        // Builds one ViewTranslationRequest per requested id whose current semantics node has a
        // Text property. Each request is keyed by the host view's autofill id and the node id, and
        // carries all text segments joined with newlines, so ["Hello", "World"] becomes
        // "Hello\nWorld". An id with no node, semantics node or text produces no request.
        @JvmStatic
        fun requestTranslations(bridge: ContentCaptureBridge, ls: LongArray, consumer: Consumer<ViewTranslationRequest>) {
            for (l in ls) {
                val s = bridge.currentNodes().get(l.toInt()) as SemanticsNodeWithBounds?
                if (s != null) {
                    val a = s.semanticsNode
                    if (a != null) {
                        // Runs before each builder is created, and only for ids that resolved to a
                        // semantics node.
                        TranslationApi.ensureAvailable()
                        val builder: ViewTranslationRequest.Builder = TranslationApi.requestBuilder(bridge.view.autofillId, a.id)
                        val d = a.config
                        val x1 = SemanticsPropertiesKt.Text
                        val o = d.props.get(x1)
                        val list = o as List<*>?
                        if (list != null) {
                            val s1 = CollectionUtils.joinToString(list, "\n", null, null, null, 62)
                            TranslationApi.setValue(builder, TranslationRequestValue.forText(AnnotatedText(s1)))
                            consumer.accept(builder.build())
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun onTranslationResponses(bridge: ContentCaptureBridge, array: LongSparseArray<*>) {
            // View translation types exist only from API level 31, so older platforms return
            // without reading the array.
            if (Build.VERSION.SDK_INT < 31) {
                return
            }
            // On the main thread the responses are applied immediately; from any other thread they
            // are posted to the host view through TranslationRunnable and applied later.
            if (kotlin.jvm.internal.Intrinsics.areEqual(Looper.getMainLooper().thread, Thread.currentThread())) {
                applyTranslationResponses(bridge, array)
                return
            }
            bridge.view.post(TranslationRunnable(bridge, 0, array))
        }

        // Formats value with ComposeCommon.formatNumber, and when groupId is present prefixes the
        // group's title and a space; for example groupId 3 and value 12 give the title for 3, a
        // space, and the formatted 12. Both return paths close the replace group opened on entry,
        // so any new return must also call endGroup(false).
        @JvmStatic
        fun sectionLabel(groupId: Int?, value: Int, composer: UiComposer, changed: Int): String {
            val te = composer as UiComposerImpl
            te.startReplace(1892741466)
            val a = ComposeTrace.marker
            val s = ComposeCommon.formatNumber(value, 2, te)
            if (groupId == null) {
                te.endGroup(false)
                return s
            }
            val s1 = UiLayout.stringOf(GroupKit.titleFor(groupId), te) + " " + s
            te.endGroup(false)
            return s1
        }

        // On first entry (label 0) it checks the incoming result, builds an InputSessionTask from
        // every input and the given link, sets label 1 and runs the task through
        // UiLayout.coroutineScope, returning if that suspends. A resume with label 1 rethrows any
        // failure and then reaches CoreSupport.unreachable, and any other label fails with the
        // resume-before-invoke message.
        @JvmStatic
        fun startInputSession(
            host: TextInputHost,
            state: InputState,
            layout: TextLayoutHolder,
            imeOptions: ImeOptions,
            onValueChange: Function1<Any?, Unit>,
            onImeAction: Function0<Unit>,
            link: InputMethodLink,
            focus: FocusValue,
            manager: KeyboardManager,
            onCommit: Function1<Any?, Unit>,
            continuation: kotlin.coroutines.Continuation<Any?>
        ) {
            val uf2: InputSessionFrame
            // A frame of this type whose label has the sign bit set is this call's own frame being
            // resumed, so the bit is cleared and the frame reused; any other continuation is
            // wrapped in a new InputSessionFrame.
            if (continuation is InputSessionFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                uf2 = continuation
            } else {
                uf2 = InputSessionFrame(continuation)
            }
            val i = uf2.result
            val j = uf2.label
            if (j != 0) {
                if (j != 1) {
                    CoreSupport.fail("call to 'resume' before 'invoke' with coroutine")
                    return
                }
                ResultChecks.throwOnFailure(i)
            } else {
                ResultChecks.throwOnFailure(i)
                val yf1 = InputSessionTask(focus, state, layout, link, host, imeOptions, onValueChange, onImeAction, manager, onCommit, null)
                uf2.label = 1
                if (UiLayout.coroutineScope(yf1, uf2) === COROUTINE_SUSPENDED) {
                    return
                }
            }
            CoreSupport.unreachable()
        }

        // Picks the input method link by platform level (ModernInputMethodLink on API 34 and
        // above, InputMethodLink below, both built from the host view and 10) and hands every
        // input to startInputSession, with its own frame as the continuation.
        @JvmStatic
        fun launchInputSession(
            host: TextInputHost,
            state: InputState,
            layout: TextLayoutHolder,
            imeOptions: ImeOptions,
            onValueChange: ValueChangeHandler,
            onImeAction: ImeActionHandler,
            focus: FocusValue,
            manager: KeyboardManager,
            onCommit: CommitHandler,
            continuation: kotlin.coroutines.Continuation<Any?>
        ) {
            val tf1: LaunchFrame
            if (continuation is LaunchFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                tf1 = continuation
            } else {
                tf1 = LaunchFrame(continuation)
            }
            val i = tf1.result
            val j = tf1.label
            if (j != 0) {
                if (j != 1) {
                    CoreSupport.fail("call to 'resume' before 'invoke' with coroutine")
                    return
                }
                ResultChecks.throwOnFailure(i)
                CoreSupport.unreachable()
                return
            }
            ResultChecks.throwOnFailure(i)
            val i1: View = host.view
            val q: InputMethodLink = if (Build.VERSION.SDK_INT >= 34) ModernInputMethodLink(i1, 10) else InputMethodLink(i1, 10)
            // label is set to 1 before delegating, so a later resume of this frame takes the
            // branch that ends in CoreSupport.unreachable.
            tf1.label = 1
            startInputSession(host, state, layout, imeOptions, onValueChange, onImeAction, q, focus, manager, onCommit, tf1)
        }

        // Finds the nearest ancestor FocusTarget; when none exists, or it uses a different
        // beyondBoundsLayout than target, this layout grows its placed range one item at a time
        // and calls block after each step. It returns the first non-null result of block, the
        // result of the empty-scope call, or null.
        @JvmStatic
        fun searchBeyondBounds(target: FocusTarget, direction: Int, block: Function1<Any?, Unit>): Any? {
            if (!target.node.isAttached) {
                // Precondition: target's node must be attached, because the climb starts from its
                // parent node and its layout node.
                Preconditions2.failState("visitAncestors called on an unattached node")
            }
            var m1 = target.node.parent
            var uc: LayoutNode? = NodeKit.layoutNode(target)
            var i1 = 0
            var i2 = 1
            var o: Any? = null
            var q: ListNode? = null
            // The climb looks for the nearest node with kind bit 0x400 that is a FocusTarget,
            // using the same tail check and delegate walk as visitAncestors. The counters and
            // result are reset on each pass, so they hold 0, 1 and null when the climb ends.
            climb@ while (true) {
                i1 = 0
                i2 = 1
                o = null
                if (uc == null) {
                    q = null
                    break
                }
                if ((uc.nodes.tail.childKinds and 0x400) != 0) {
                    while (m1 != null) {
                        if ((m1.kind and 0x400) != 0) {
                            q = m1
                            var va: androidx.compose.runtime.collection.MutableVector<ListNode>? = null
                            while (q != null) {
                                if (q is FocusTarget) {
                                    break@climb
                                }
                                if ((q.kind and 0x400) != 0 && q is DelegatingNode) {
                                    var x1 = q.delegate
                                    var i3 = 0
                                    while (x1 != null) {
                                        if ((x1.kind and 0x400) != 0) {
                                            if (++i3 == 1) {
                                                q = x1
                                            } else {
                                                if (va == null) {
                                                    va = androidx.compose.runtime.collection.MutableVector<ListNode>(16)
                                                }
                                                if (q != null) {
                                                    va.add(q)
                                                    q = null
                                                }
                                                va.add(x1)
                                            }
                                        }
                                        x1 = x1.child
                                    }
                                    if (i3 == 1) {
                                        continue
                                    }
                                }
                                q = NodeKit.popNext(va)
                            }
                        }
                        m1 = m1.parent
                    }
                }
                uc = uc.parent()
                if (uc != null) {
                    val bf = uc.nodes
                    if (bf != null) {
                        m1 = bf.head
                        continue
                    }
                }
                m1 = null
            }
            // Work happens only when no ancestor FocusTarget shares target's beyondBoundsLayout;
            // when one does, null is returned and the range is left to that ancestor.
            val g1 = q as FocusTarget?
            if (g1 == null || !kotlin.jvm.internal.Intrinsics.areEqual(g1.beyondBoundsLayout(), target.beyondBoundsLayout())) {
                val af = target.beyondBoundsLayout()
                if (af != null) {
                    // Directions 1 and 2 swap (1 becomes 2, and 2 takes i2's starting value 1), 3
                    // to 6 pass through, and any other value fails and returns null.
                    i2 = when (direction) {
                        5 -> 5
                        6 -> 6
                        3 -> 3
                        4 -> 4
                        1 -> 2
                        2 -> i2
                        else -> {
                            CoreSupport.fail("Unsupported direction for beyond bounds layout")
                            return null
                        }
                    }
                    // The range is grown only with at least one item, some visible item and an
                    // enabled layout; otherwise block runs once with LazyBeyondBounds.emptyScope
                    // and its result is returned as is.
                    if (af.state.itemCount() > 0 && af.state.hasVisibleItems() && af.enabled) {
                        val k1 = af.isForward(i2)
                        val w = af.state
                        // The seed interval is the last placed index when moving forward or the
                        // first placed index otherwise; it is registered in af.intervals and held
                        // in mm so the scope passed to block sees the current interval.
                        val b: Int = if (k1) w.lastPlaced() else w.firstPlaced()
                        val mm = ValueBox()
                        val x1 = af.intervals
                        val ve = IndexInterval(b, b)
                        x1.entries.add(ve)
                        mm.value = ve
                        // The step cap is twice the visible count but never more than the item
                        // count; for example, 4 visible of 6 items gives min(8, 6) = 6 steps.
                        var i4 = af.state.visibleCount() * 2
                        val a = af.state.itemCount()
                        if (i4 > a) {
                            i4 = a
                        }
                        // Each step widens the interval by one index in the chosen direction, adds
                        // the new interval to af.intervals before removing the old one, and
                        // invalidates the layout node. Growing stops at the first non-null result,
                        // when hasMore reports no more items, or at the cap; moving forward from
                        // [9, 9] gives [9, 10] and then [9, 11].
                        while (o == null && af.hasMore(mm.value as IndexInterval, i2) && i1 < i4) {
                            val i5 = mm.value as IndexInterval
                            var a1 = i5.start
                            var b2 = i5.end
                            if (af.isForward(i2)) {
                                b2++
                            } else {
                                a1--
                            }
                            val x2 = af.intervals
                            val ve1 = IndexInterval(a1, b2)
                            x2.entries.add(ve1)
                            val x3 = af.intervals
                            val i6 = mm.value as IndexInterval
                            x3.entries.remove(i6)
                            mm.value = ve1
                            i1++
                            NodeKit.layoutNode(af).invalidate()
                            o = block.invoke(BeyondBoundsScope(af, mm, i2))
                        }
                        // The final interval is removed and the layout invalidated again, so the
                        // extra items are dropped once the search ends; o stays null if block
                        // never returned a value.
                        val x2 = af.intervals
                        val i5 = mm.value as IndexInterval
                        x2.entries.remove(i5)
                        NodeKit.layoutNode(af).invalidate()
                        return o
                    }
                    return block.invoke(LazyBeyondBounds.emptyScope)
                }
            }
            return null
        }

        @JvmStatic
        fun entriesOf(s: String): EntryBox {
            // Wraps the entries parsed from s by UiKit.parseEntries in a new EntryBox, the type
            // toStringArray expects.
            return EntryBox(UiKit.parseEntries(s))
        }

        // Renders the anchor content with a remembered Boolean flag and shows Menus.dropdown
        // whenever that flag is true; the menu is positioned with offset and MenuKit.offset and
        // filled by MenuContent, which receives onSelect and the same flag.
        @JvmStatic
        fun DropdownAnchor(
            onSelect: Function1<Any?, Unit>,
            modifier: UiModifier?,
            offset: Long,
            anchor: ComposableBlock,
            composer: UiComposer,
            changed: Int
        ) {
            val te = composer as UiComposerImpl
            te.startRestart(-1200211899)
            // 0x30 fills the modifier slot with a fixed value, and offset is compared as a Long,
            // giving 256 when changed and 128 when unchanged.
            val i1 = changed or (if (te.changedInstance(onSelect)) 4 else 2) or 0x30 or (if (te.changedLong(offset)) 256 else 128)
            var r1 = modifier
            if (te.shouldRun(i1 and 1, (i1 and 0x493) != 1170)) {
                // In the defaults group, a rerun with bit 0 of changed set and valid defaults
                // skips the group and keeps the supplied modifier; every other run uses
                // UiModifier.Companion.
                te.startDefaults()
                val r2: UiModifier?
                if ((changed and 1) != 0 && !te.defaultsInvalid()) {
                    te.skipToGroupEnd()
                    r2 = r1
                } else {
                    r2 = UiModifier.Companion
                }
                te.endDefaults()
                val a = ComposeTrace.marker
                var o = te.rememberedValue()
                val b = ComposerDefaults.empty
                // The flag starts as false and is remembered with no key, so it keeps its value
                // across recompositions at this position.
                if (o === b) {
                    o = StateKit.mutableState(java.lang.Boolean.FALSE)
                    te.updateRemembered(o)
                }
                val na = o as MutableValue<Any?>
                val oy = BoxLayouts.measurePolicy(Aligns.topStart, false)
                val hashCode = te.keyHash.hashCode()
                val jw = te.localMap()
                val r3 = LayoutNode.materialize(te, r2)
                val b2 = NodeSetters.factory
                te.startNode()
                if (te.inserting) {
                    te.createNode(b2)
                } else {
                    te.useNode()
                }
                NodeUpdater.set(te, NodeSetters.setPolicy, oy)
                NodeUpdater.set(te, NodeSetters.setLocals, jw)
                val integer: Int = hashCode
                NodeUpdater.set(te, NodeSetters.setKeyHash, integer)
                NodeUpdater.run(te, NodeSetters.applyKeyHash)
                NodeUpdater.set(te, NodeSetters.setModifier, r3)
                // Both flag callbacks are remembered once and refer to the same state object na;
                // the first goes to anchor.render and the second is the dropdown's second
                // argument.
                var o1 = te.rememberedValue()
                if (o1 === b) {
                    o1 = FlagToggles(na, 27)
                    te.updateRemembered(o1)
                }
                anchor.render(o1 as Function0<Unit>, te, 54)
                // The flag is read during composition and passed as the dropdown's first argument.
                val booleanValue = na.value as Boolean
                val px = MenuKit.shape(te)
                val c4 = (te.consume(ThemeLocals.theme) as ThemeValues).colors.surfaceContainer
                val a1 = MenuKit.offset
                val r4 = InsetKit.windowInsetsPadding(te, UiModifier.Companion)
                var o3 = te.rememberedValue()
                if (o3 === b) {
                    o3 = FlagToggles(na, 28)
                    te.updateRemembered(o3)
                }
                val cd = o3 as Function0<Unit>
                val gs1 = Lambdas.remember(-1037927376, MenuContent(1, onSelect, na), te)
                r1 = r2
                // (i1 shl 3) and 0x1c00 moves the offset slot (bits 7-9) up three bits into the
                // slot of the dropdown's fourth parameter, so 256 becomes 2048; the extra 0x30
                // fills the slot of its second parameter.
                Menus.dropdown(booleanValue, cd, r4, offset, null, a1, px, c4, 0.0f, gs1, te, ((i1 shl 3) and 0x1c00) or 0x30, 1808)
                te.endGroup(true)
            } else {
                te.skipToGroupEnd()
            }
            // r2 carries the modifier in effect into the restart block, so a rerun receives the
            // same value.
            val r2 = r1
            val ll1 = te.endRestart()
            if (ll1 != null) {
                ll1.block = { c: Any?, _: Any? -> DropdownAnchor(onSelect, r2, offset, anchor, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }

        // Draws a timeline behind an empty spacer. The points, their text label layouts and the
        // drawing lambda each sit in their own remembered slot, and each is rebuilt only when its
        // own inputs change.
        @JvmStatic
        fun TimelineChart(timeline: DayTimeline?, modifier: UiModifier, highlight: Boolean, composer: UiComposer, changed: Int) {
            val te = composer as UiComposerImpl
            te.startRestart(-1658606650)
            // Mask slots are timeline in bits 1-3, modifier in 4-6 and highlight in 7-9; (i1 and
            // 0x93) != 146 allows a skip only with bit 0 clear and all three slots unchanged, for
            // example 2 or 16 or 128 = 146.
            val i1 = changed or (if (te.changed(timeline)) 4 else 2) or (if (te.changed(modifier)) 32 else 16) or
                (if (te.changedFlag(highlight)) 256 else 128)
            if (te.shouldRun(i1 and 1, (i1 and 0x93) != 146)) {
                val a = ComposeTrace.marker
                val b = ThemeLocals.theme
                val a1 = (te.consume(b) as ThemeValues).colors
                // Three series colours come from ChartColors built from the theme's colour set,
                // and chartLine colours both the line and the label text.
                val a2 = ChartColors.from(a1)
                val a3 = a2.primary
                val b2 = a2.secondary
                val c = a2.tertiary
                val l = a1.chartLine
                val z2 = ImageViews.isDarkTheme(te)
                // i2 is 1 exactly when the timeline slot reads 4 (changed), which forces the point
                // list to be recomputed even though the slot is already filled.
                val i2 = if ((i1 and 0xe) == 4) 1 else 0
                var o = te.rememberedValue()
                val b3 = ComposerDefaults.empty
                if (i2 != 0 || o === b3) {
                    // A null timeline and a null result from Widgets.pointsOf both end as an empty
                    // list, so later steps always see a list.
                    o = if (timeline != null) Widgets.pointsOf(timeline) else null
                    if (o == null) {
                        o = kotlin.collections.emptyList<Any?>()
                    }
                    te.updateRemembered(o)
                }
                val list = o as List<*>
                val f = ChartLabelsUi.rememberLabelWidth(te)
                val nd = MeasureKit.rememberTextMeasurer(te)
                val fe = TextLook.copy(
                    (te.consume(b) as ThemeValues).typography.bodySmall, l, 0L, null, null, null, 0L, 0L, 0L, null, null, 16777214
                )
                val mh = ComposeCommon.currentLocale(te)
                // The label layouts depend on the points, the text style, the measurer and the
                // locale, and a change in any of them rebuilds every label.
                val z3 = te.changed(list) or te.changed(fe) or te.changed(nd) or te.changed(mh)
                var o1 = te.rememberedValue()
                if (z3 || o1 === b3) {
                    val list1 = ArrayList<Any>(CollectionUtils.collectionSizeOrDefault(list, 10))
                    o1 = list1
                    val iterator = list.iterator()
                    while (iterator.hasNext()) {
                        val c1 = (iterator.next() as TimelinePoint).millis
                        // Each label is the point's millis divided by 100 and rounded half up,
                        // then formatted for the locale; for example 1249 gives 12 and 1250 gives
                        // 13.
                        list1.add(TextMeasurer.measure(nd, ComposeCommon.formatInt(((c1 + 50L) / 100L).toInt(), mh), fe, 0, 0L, 1020))
                    }
                    te.updateRemembered(o1)
                }
                val list1 = o1 as List<*>
                // ((i1 and 0x380) == 256) tests whether highlight changed; the other checks cover
                // the label width, points, colours, label layouts, dark theme and line colour, so
                // the drawer is rebuilt whenever any value it captures differs.
                val z4 = te.changedFloat(f) or te.changedInstance(list) or ((i1 and 0x380) == 256) or te.changedLong(a3) or
                    te.changedLong(b2) or te.changedLong(c) or te.changedInstance(list1) or te.changedFlag(z2) or te.changedLong(l)
                var o2 = te.rememberedValue()
                if (z4 || o2 === b3) {
                    val r2 = TimelineDrawer(f, list, highlight, a3, b2, c, list1, z2, l)
                    te.updateRemembered(r2)
                    o2 = r2
                }
                // The chart draws behind an otherwise empty spacer, so its size comes only from
                // the caller's modifier.
                UiLayout.spacer(te, UiModifiers.drawBehind(modifier, o2 as Function1<Any?, Unit>))
                val a4 = ComposeTrace.marker
            } else {
                te.skipToGroupEnd()
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                ll1.block = { c: Any?, _: Any? -> TimelineChart(timeline, modifier, highlight, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }

        // Composes a bar with an optional selection switch row and a weighted box holding two
        // header rows. The first row serves the whole chart and the second serves the group
        // currently at the top of the list, or the first group when none is.
        @JvmStatic
        fun GroupedHeaderBar(
            chart: GroupChart,
            listState: ListScrollState,
            extraOffset: Float,
            itemLabel: Function3<Any?, Any?, Any?, Any?>,
            onToggle: Function1<Any?, Unit>,
            onClear: Function0<Unit>,
            onSelect: Function1<Any?, Unit>,
            modifier: UiModifier,
            groupContent: Function2<Any?, Any?, Unit>?,
            composer: UiComposer,
            changed: Int
        ) {
            // chart.groups is read once and used for the flattened rows, the start-index map, the
            // fallback first group and the id collection.
            val d = chart.groups
            val te = composer as UiComposerImpl
            te.startRestart(1100263485)
            // Nine parameter slots of three bits each start at bit 1, and each ORs its changed
            // code (4 shifted by 3k) or unchanged code (2 shifted by 3k). The skip test compares
            // against 0x2492492, the pattern where all nine slots read unchanged and bit 0 is
            // clear.
            val i1 = changed or (if (te.changed(chart)) 4 else 2) or (if (te.changed(listState)) 32 else 16) or
                (if (te.changedFloat(extraOffset)) 256 else 128) or (if (te.changedInstance(itemLabel)) 2048 else 1024) or
                (if (te.changedInstance(onToggle)) 16384 else 8192) or (if (te.changedInstance(onClear)) 131072 else 65536) or
                (if (te.changedInstance(onSelect)) 1048576 else 524288) or (if (te.changed(modifier)) 8388608 else 4194304) or
                (if (te.changedInstance(groupContent)) 67108864 else 33554432)
            if (te.shouldRun(i1 and 1, (0x2492493 and i1) != 38347922)) {
                val a = ComposeTrace.marker
                val il = te.consume(UiLocals.localDensity) as Density
                val a1 = HeaderDims.barHeight
                // These are offsets in pixels from the local density: f1 is extraOffset plus 56
                // and f2 is 28. For example, at density 2 with extraOffset 0, f1 = 112 and f2 =
                // 56.
                val f1 = il.toPx(extraOffset + 56.0f)
                val f2 = il.toPx(28.0f)
                val g = te.changed(d)
                var o = te.rememberedValue()
                val b = ComposerDefaults.empty
                // In the flattened row list, each group appears once for its header row and once
                // per item, so groups A with 2 items and B with 3 give [A, A, A, B, B, B, B]; it
                // is rebuilt only when the group list changes.
                if (g || o === b) {
                    val zp = ListBuilder()
                    for (fm in d as List<ItemGroup>) {
                        val i2 = fm.items.size + 1
                        for (i3 in 0 until i2) {
                            zp.add(fm)
                        }
                    }
                    o = zp.build()
                    te.updateRemembered(o)
                }
                val list = o as List<*>
                val z1 = te.changed(list) or te.changedFloat(f1) or te.changedFloat(f2)
                var o1 = te.rememberedValue()
                if (z1 || o1 === b) {
                    // Derived states follow the list scroll position. VisibleGroupCalc yields the
                    // current group or null from the list state, the pixel offsets and the
                    // flattened rows, and HeaderOffsetCalc is built from the list state and
                    // offsets; each is re-created when its inputs change.
                    o1 = StateKit.derived(VisibleGroupCalc(listState, f1, f2, list))
                    te.updateRemembered(o1)
                }
                val dx = o1 as androidx.compose.runtime.State<*>
                val z2 = te.changedFloat(f1) or te.changedFloat(f2)
                var o2 = te.rememberedValue()
                if (z2 || o2 === b) {
                    o2 = StateKit.derived(HeaderOffsetCalc(listState, f1, f2))
                    te.updateRemembered(o2)
                }
                val dx1 = o2 as androidx.compose.runtime.State<*>
                // Reading dx.value here ties this composition to the current group; z3 below is
                // true when no group is current.
                val value = dx.value as ItemGroup?
                val g1 = te.changed(dx1)
                var o3 = te.rememberedValue()
                if (g1 || o3 === b) {
                    o3 = StateReaders(dx1, 1)
                    te.updateRemembered(o3)
                }
                val cd1 = o3 as Function0<Unit>
                // GroupSelection pairs the current group with a reader of the offset state; its
                // selected member drives the switch row and its onPick member is the second header
                // row's click.
                val by = GroupSelection(value, cd1)
                val a2 = ComposeTrace.marker
                // The second header row shows the current group, or the first group when none is
                // current; fm is null only when there are no groups.
                val fm: ItemGroup? = if (value == null) ListKit.firstOrNull(d) as ItemGroup? else value
                val z3: Boolean = value == null
                // The bar background is the theme surface colour with its alpha set to
                // BarDims.alpha.
                val c4 = UiColor.copyAlpha((te.consume(ThemeLocals.theme) as ThemeValues).colors.surface, BarDims.alpha)
                var o4 = te.rememberedValue()
                if (o4 === b) {
                    // The coroutine scope is remembered once with no key and later captured by the
                    // box's click handler.
                    o4 = CollectionUtils.rememberScope(te)
                    te.updateRemembered(o4)
                }
                val i2 = o4 as kotlinx.coroutines.CoroutineScope
                val g2 = te.changed(d)
                var o5 = te.rememberedValue()
                val iterable: Iterable<*>
                if (!g2 && o5 !== b) {
                    iterable = d
                } else {
                    // Start-row index per group id, matching the flattened list. With groups A (2
                    // items) and B (3 items), A maps to 0 and B to 3, because each group advances
                    // the index by its item count plus one.
                    val hv = KotlinMapBuilder()
                    val iterator = d.iterator()
                    var i3 = 0
                    while (iterator.hasNext()) {
                        val fm1 = iterator.next() as ItemGroup
                        hv.put(fm1.id, i3)
                        i3 = fm1.items.size + 1 + i3
                    }
                    iterable = d
                    o5 = hv.build()
                    te.updateRemembered(o5)
                }
                val map = o5 as Map<*, *>
                val a3 = ComposeTrace.marker
                val s = UiLayout.stringOf(ChartStrings.groupsLabel.value as StringResource, te)
                val r2 = modifier.then(Sizing.fullWidth)
                val a4 = HeaderDims.barHeight
                // The bar is full width and 56 high, clipped to HeaderDims.barShape, filled with
                // the translucent surface colour and then shadowed.
                val r3 = LayerKit.shadowed(ke4.m(UiLayout.clip(Sizing.height(r2, 56.0f), HeaderDims.barShape), c4, e43.e))
                val l = Aligns.centerVertically
                val fy = RowLayouts.measurePolicy(ComposeCommon.rowStart, l, te, 48)
                val hashCode = te.keyHash.hashCode()
                val jw = te.localMap()
                val r4 = LayoutNode.materialize(te, r3)
                val b2 = NodeSetters.factory
                te.startNode()
                if (te.inserting) {
                    te.createNode(b2)
                } else {
                    te.useNode()
                }
                NodeUpdater.set(te, NodeSetters.setPolicy, fy)
                NodeUpdater.set(te, NodeSetters.setLocals, jw)
                val integer: Int = hashCode
                NodeUpdater.set(te, NodeSetters.setKeyHash, integer)
                NodeUpdater.run(te, NodeSetters.applyKeyHash)
                NodeUpdater.set(te, NodeSetters.setModifier, r4)
                // Only a selectable chart gets the switch row; the other branch opens and closes
                // an empty replace group so the slot layout stays aligned.
                if (ChartHelpers.isSelectable(chart)) {
                    te.startReplace(-310428496)
                    val j = by.selected as ItemGroup?
                    val iterable1: Iterable<*> = if (j != null) AppSupport.listOfOne(j) else iterable
                    val list1 = ArrayList<Any>()
                    for (fm1 in iterable1 as Iterable<ItemGroup>) {
                        val c8 = fm1.items
                        val list2 = ArrayList<Any>(CollectionUtils.collectionSizeOrDefault(c8, 10))
                        for (em in c8 as Iterable<ItemInfo>) {
                            list2.add(em.getId())
                        }
                        ListKit.addAll(list1, list2)
                    }
                    val hi = ChartHelpers.selectionFor(chart, list1)
                    val s1 = sectionLabel(if (j != null) Integer.valueOf(j.id) else null, chart.total, te, 0)
                    // The row action is rebuilt when j changes by instance or when the onSelect
                    // slot (bits 19-21 reading 0x100000) or onClear slot (bits 16-18 reading
                    // 0x20000) reports a change.
                    val z4 = te.changedInstance(j) or ((i1 and 0x380000) == 1048576) or ((i1 and 0x70000) == 131072)
                    var o6 = te.rememberedValue()
                    if (z4 || o6 === b) {
                        o6 = CapturedAction(j, onClear, onSelect, 6)
                        te.updateRemembered(o6)
                    }
                    CheckRows.switchRow(hi, s1, o6 as Function0<Unit>, null, te, 0)
                    te.endGroup(false)
                } else {
                    te.startReplace(-309858623)
                    te.endGroup(false)
                }
                val o6 = UiModifier.Companion
                // The remaining width goes to a box that fills its share, and it gets a click
                // modifier only while a group is current.
                val r5: UiModifier = WeightElement(1.0f, true)
                val r6 = r5.then(Sizing.fullSize)
                val r7: UiModifier
                if (z3) {
                    te.startReplace(-309504727)
                    te.endGroup(false)
                    r7 = o6
                } else {
                    te.startReplace(-309435411)
                    val yv = ym4.f(Role.Companion, 0)
                    // (i1 and 0x70) == 32 is the listState slot reporting a change; the handler
                    // also captures the scope, the start-index map and the selection holder, and
                    // is rebuilt when any of them changes by instance.
                    val z4 = ((i1 and 0x70) == 32) or te.changedInstance(i2) or te.changedInstance(map) or te.changedInstance(by)
                    var o7 = te.rememberedValue()
                    if (z4 || o7 === b) {
                        val fd = CapturedHandler(i2, listState, map, by, 2)
                        te.updateRemembered(fd)
                        o7 = fd
                    }
                    // The groups label s is passed into the clickable along with the remembered
                    // handler.
                    r7 = Interaction.clickableSimple(o6, false, s, yv, o7 as Function0<Unit>, 9)
                    te.endGroup(false)
                }
                val r8 = r6.then(r7)
                val oy = BoxLayouts.measurePolicy(Aligns.topStart, false)
                val a5 = ComposeTrace.marker
                val hashCode1 = te.keyHash.hashCode()
                val jw1 = te.localMap()
                val r10 = LayoutNode.materialize(te, r8)
                val b3 = NodeSetters.factory
                te.startNode()
                if (te.inserting) {
                    te.createNode(b3)
                } else {
                    te.useNode()
                }
                NodeUpdater.set(te, NodeSetters.setPolicy, oy)
                NodeUpdater.set(te, NodeSetters.setLocals, jw1)
                val integer1: Int = hashCode1
                NodeUpdater.set(te, NodeSetters.setKeyHash, integer1)
                NodeUpdater.run(te, NodeSetters.applyKeyHash)
                NodeUpdater.set(te, NodeSetters.setModifier, r10)
                // The reset callback is rebuilt only when the selection holder changes by
                // instance.
                val i3 = te.changedInstance(by)
                var o7 = te.rememberedValue()
                if (i3 || o7 === b) {
                    o7 = SelectionReset(20, by)
                    te.updateRemembered(o7)
                }
                // In the first header row, a click runs SelectionReset, and clickableIf clears its
                // semantics unless no group is current (enabled = z3). Its two content lambdas are
                // remembered under fixed keys.
                GroupedHeaderUi.HeaderRow(
                    clickableIf(o6, z3, o7 as Function0<Unit>), Lambdas.remember(1723046771, GroupHeaderContent(itemLabel, 1, chart), te),
                    Lambdas.remember(-746284748, TripleRestart(chart, z3, onToggle, 4), te), te, 432
                )
                // The second header row is for fm; its semantics are kept only while a group is
                // current, the opposite of the first row, and a click runs by.onPick.
                if (fm != null) {
                    te.startReplace(-637582275)
                    val fm1: ItemGroup = fm
                    GroupedHeaderUi.HeaderRow(
                        clickableIf(o6, !z3, by.onPick as Function0<Unit>), Lambdas.remember(841285710, GroupItemsContent(fm1, itemLabel, groupContent, 0), te),
                        Lambdas.remember(537428175, GroupHeaderContent(fm1, 2, chart), te), te, 432
                    )
                    te.endGroup(false)
                } else {
                    te.startReplace(-637276677)
                    te.endGroup(false)
                }
                // Closes the inner box node first and then the bar's row node, in the reverse of
                // the order they were opened.
                te.endGroup(true)
                te.endGroup(true)
            } else {
                te.skipToGroupEnd()
            }
            // The restart block passes every original argument back, including the caller's
            // modifier, with changed or 1 passed through ComposeHelpers.updateChangedFlags.
            val ll1 = te.endRestart()
            if (ll1 != null) {
                ll1.block = { c: Any?, _: Any? -> GroupedHeaderBar(chart, listState, extraOffset, itemLabel, onToggle, onClear, onSelect, modifier, groupContent, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }

    }
}
