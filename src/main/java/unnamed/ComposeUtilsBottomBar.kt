/*
 * Builds the home screen's bottom bars and gathers shared UI, colour, JSON, database and
 * accessibility helpers on the ComposeUtils object. For the bars, bottomBar lays out
 * BottomBarContent, which shows toolbar or selectionBar depending on the mode. toolbar passes
 * toolbarActions to actionBar, and selectionBar passes selectionActions to
 * SelectionUi.selectionHeader. actionBar lays out ActionBarContent, which calls actionRow, then
 * indexedRow, which emits one ActionChipContent per action index. The composables depend on the
 * composer protocol: every start*Group must meet its end call, remembered slots must be read in a
 * fixed order, and a restart lambda re-invokes the function with its own arguments. Icons are
 * built on first use and kept in static fields, so later calls get the same vector objects.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import kotlin.jvm.internal.Intrinsics
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.graphics.Region
import android.os.Trace
import com.prilaro.pranabreath.core.model.AccessLevel
import com.prilaro.pranabreath.core.model.Level
import com.prilaro.pranabreath.core.model.PracticeType
import com.prilaro.pranabreath.core.model.PracticeVisualization
import com.prilaro.pranabreath.core.model.SoundPrefs
import android.util.Log
import androidx.core.provider.FontRequest
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import java.io.IOException
import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder
import java.util.Collections
import android.graphics.ColorSpace
import android.os.Build
import java.util.Arrays
import kotlinx.serialization.descriptors.SerialDescriptor

// The object ComposeUtils stands in two files: ComposeUtils.kt (left out of the build: a grab-bag of
// copies of library internals) and this one, its part in the build. The home's bars (bottomBar,
// toolbar, toolbarActions, selectionBar, selectionActions, actionBar and their helpers) are moved
// here from ComposeUtils.kt; their body lambdas, in no file of the tree, are written below from
// their call sites. So are the object's other members that compile as they stand (after its state readers, at the
// end: tone and contrast math, the dynamic colours, column lookups, derived state, progressGradient, the emoji
// config, produceState with one key, the colour roles and markers); ComposeUtils.kt keeps only what still blocks.

/** The function types under the names this object gives them (Kotlin's Function0..2). */
typealias Lambda0 = Function0<Any?>
typealias Lambda1 = Function1<Any?, Any?>
typealias Lambda2 = Function2<Any?, Any?, Any?>
/** A suspend function of two arguments (ComposeUtils.invokeSafely's action: a collector and the cause). */
typealias Lambda3 = suspend (Any?, Any?) -> Any?

/** The empty action list (selectionActions' for an empty selection). */
object EmptyListHolder {
    // The shared empty list that selectionActions returns when the selection is h86.a. Every empty
    // selection therefore yields this same object instead of a new list on each composition.
    @JvmField val instance: List<*> = emptyList<Any?>()
}

/**
 * actionBar's flow content (in no file): the tree's action row over the [actions] (ComposeUtils.actionRow, the one
 * composable of the file taking the actions and the labels flag), enabled, its arrangement the default.
 */
class ActionBarContent(@JvmField val actions: List<*>, @JvmField val showLabels: Boolean) : ComposableContent {
    /**
     * The scope argument is not used. The actions are passed on with the companion modifier, a
     * null arrangement and enabled fixed to true. In the defaults mask 4, bit 2 marks the
     * arrangement as defaulted, so actionRow replaces the null with its own 6 dp spaced
     * arrangement. Passing changed 0 leaves actionRow to compare every argument itself.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposeUtils.actionRow(actions, UiModifier.Companion, null, showLabels, true, te2.of(composer as Composer), 0, 4)
        return Unit
    }
}

/** The action row's defaults (in no file): the padding inside each action's chip. */
object RowDefaults {
    /** A chip's padding: 16 dp beside its icon and label, 8 dp above and below (as the layer's outlined actions). */
    @JvmField val contentPadding: ContentPadding = ContentPadding.of(16.0f, 8.0f, 16.0f, 8.0f)

    /** The padding of the chip at [index] of [count]: the same for every place in the row (no file tells a rule by place). */
    @JvmStatic
    fun itemPadding(index: Int, count: Int): ContentPadding = contentPadding
}

/**
 * The action row's chip (in no file; indexedRow hands it the row scope, the index and the chip's padding): the
 * action at that index as its icon and (when [showLabels]) its label, filled in the primary colour when the action
 * is the filled one, else outlined in its tone's colour; greyed and not tappable while the row or the action is
 * disabled. A tap gives the haptic tick ([feedback]) and runs the action.
 */
class ActionChipContent(
    @JvmField val actions: List<*>, @JvmField val feedback: FeedbackHandler, @JvmField val enabled: Boolean, @JvmField val showLabels: Boolean,
) : ComposableFunction5 {
    /**
     * indexedRow calls this once per index from 0 to the action count, so the cast of index to Int
     * and the lookup actions[index] always stay inside the list. An index past the end would throw
     * from the list access.
     */
    override fun invoke(scope: Any?, index: Any?, padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val item = actions[index as Int] as ActionItem
        val scheme = MaterialTheme.colorScheme(c)
        // The row-level enabled flag and the item's own flag must both be true. The colour choice,
        // the background and the clickable state all follow this combined value, so disabling
        // either one greys the chip and stops taps.
        val on = enabled && item.enabled
        // The first matching case wins, so a disabled chip is always onSurface at 38% alpha,
        // whatever its tone or filled flag. For example, a disabled Danger action is grey rather
        // than the error colour. An enabled filled chip uses onPrimary, because its content sits
        // on a primary fill.
        val color = when {
            !on -> UiColor.copyAlpha(scheme.onSurface, 0.38f)
            item.filled -> scheme.onPrimary
            item.tone == ActionTone.Danger -> scheme.error
            item.tone == ActionTone.Primary -> scheme.primary
            else -> scheme.onSurface
        }
        // Each chip takes at most an equal share of the row (the row scope's weight, not filled), so none is pushed off it.
        var m: Modifier = UiModifiers.clickable((scope as TextArgs).withWeight(Modifier.Companion, 1.0f, false) as Modifier, on) {
            // The haptic VIRTUAL_KEY tick is performed before the action's onClick runs. Neither
            // runs while the chip is disabled, because clickable receives the same `on` flag.
            feedback.perform(android.view.HapticFeedbackConstants.VIRTUAL_KEY)
            item.onClick.invoke()
        }
        // The modifier order is weight plus clickable, then background or border, then padding, so
        // the padding sits inside the shape. Filled chips get a 20 dp rounded fill: primary when
        // enabled, onSurface at 12% when not. Outlined chips get a 1 dp border in the content
        // colour.
        m = if (item.filled) UiModifiers.background(m, if (on) scheme.primary else UiColor.copyAlpha(scheme.onSurface, 0.12f), 20.0f)
            else UiModifiers.border(m, 1.0f, color, 20.0f)
        m = UiLayout.paddingValues(m, padding as ContentPadding)
        // Icon and label are placed in a row with an 8 dp gap. The lambda gets its own composer r,
        // which the icon, the text and the string lookup must use instead of the outer c.
        Layouts.Row(m, Layouts.SpacedBy(8.0f), 0.0f, { r: Composer, _: Int ->
            val icon = item.icon
            // Only pw2 icons are drawn, at 18 by 18 dp. Any other icon value, null included,
            // leaves a label-only chip.
            if (icon is pw2) {
                IconView.icon(icon, null, UiModifiers.size(Modifier.Companion, 18.0f, 18.0f), color, r, 0, 0)
            }
            // When showLabels is false, the chip holds just the icon, so an action whose icon is
            // not a pw2 would render as an empty chip.
            if (showLabels) {
                TextKt.Text(UiLayout.stringOf(item.label, r), Modifier.Companion, color, MaterialTheme.typography(r).labelLarge, 1, r, 0)
            }
            Unit
        }, c)
        return Unit
    }
}

/**
 * bottomBar's content for its mode (in no file): Default the toolbar (Dashboard, Explore,
 * Settings), Selection the selection bar over [shown], None nothing.
 */
class BottomBarContent(
    @JvmField val shown: HomeSelection, @JvmField val catalog: HomeUiState, @JvmField val onClose: Lambda0, @JvmField val onEdit: Lambda1,
    @JvmField val onMoveTo: Lambda0, @JvmField val onDuplicate: Lambda1, @JvmField val onDelete: Lambda0, @JvmField val onDashboard: Lambda0,
    @JvmField val onCompass: Lambda0, @JvmField val onSettings: Lambda0,
) : ComposeFunction {
    /**
     * Each mode is wrapped in its own group with a distinct key (1, 2 or 3). A switch between
     * toolbar and selection bar therefore replaces that slot subtree instead of trying to reuse
     * the other branch's remembered values.
     */
    override fun invoke(scope: Any?, mode: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        when (mode as SelectionMode3) {
            // The toolbar receives a null modifier and changed 0, so it compares its three
            // callbacks itself on every pass.
            SelectionMode3.Default -> group(c, 1) { ComposeUtils.toolbar(onDashboard, onCompass, onSettings, null, te2.of(c), 0) }
            // The selection bar is given `shown`, the last non-empty selection that
            // rememberLastSelection kept, not the live one. While the bar leaves after the
            // selection clears, it keeps its previous count and actions instead of going blank.
            SelectionMode3.Selection -> group(c, 2) { ComposeUtils.selectionBar(shown, catalog, onClose, onEdit, onMoveTo, onDuplicate, onDelete, null, te2.of(c), 0) }
            else -> group(c, 3) { }
        }
        return Unit
    }
}

/**
 * Compose's InsetsPaddingValues (WindowInsets.asPaddingValues; ComposeUtils.rememberInsetsPadding makes it, in no
 * file): the padding of the [insets]' sides (yw7, Compose's WindowInsets) in dp at [density], the left and right
 * sides for the layout direction asked.
 */
class InsetsPaddingValues(@JvmField val insets: yw7, @JvmField val density: Density2) : ContentPadding {
    /**
     * The insets' accessors yield pixels, and toDp converts them to dp at this density. For
     * example, 63 px at a density of 2.625 gives 24 dp. The left and right sides take the layout
     * direction because they swap in right-to-left layouts.
     */
    override fun calculateLeftPadding(direction: LayoutDir): Float = density.toDp(insets.d(density, direction))
    override fun calculateTopPadding(): Float = density.toDp(insets.b(density))
    override fun calculateRightPadding(direction: LayoutDir): Float = density.toDp(insets.c(density, direction))
    override fun calculateBottomPadding(): Float = density.toDp(insets.a(density))

    /** The vertical space the insets take: top and bottom padding together (ContentLambda6's session plan subtracts it from the height). */
    fun total(): Float = calculateTopPadding() + calculateBottomPadding()
}

/**
 * Compose's DensityWithConverter (Density(context) on Android; ComposeUtils.density makes it, in no file): the
 * screen's density and font scale, with sp turned into dp by the font scale's [converter] (non-linear for large
 * scales) instead of the plain product.
 */
class DensityWithConverter(
    private val density: Float, private val fontScale: Float, @JvmField val converter: FontScaleMapping,
) : Density2 {
    /**
     * Density and font scale are stored as given. Only spToPx goes through the converter.
     */
    override fun getDensity(): Float = density
    override fun getFontScale(): Float = fontScale
    /**
     * Sp values become dp through the converter and are then multiplied by the density. With a
     * linear scale of 1.3 and a density of 3, 14 sp becomes 18.2 dp and then 54.6 px. A non-linear
     * converter gives a different dp value for large scales.
     */
    override fun spToPx(sp: Float): Float = converter.spToDp(sp) * density
}

/** Compose's LinearFontScaleConverter (in no file): sp to dp by the font scale alone, for scales without a table. */
class LinearFontScaleConverter(private val fontScale: Float) : FontScaleMapping {
    /**
     * sp to dp is a plain multiply by the font scale. dpToSp divides by the same scale, so the two
     * convert back and forth up to float rounding. A font scale of 0 would make dpToSp divide by
     * zero.
     */
    override fun spToDp(sp: Float): Float = sp * fontScale
    override fun dpToSp(dp: Float): Float = dp / fontScale
}

/** bottomBar's transition spec (in no file; 7 its case): the layer draws no animation, so there is no transform (null), as the cycle bar's. */
class TransitionSpecs(@JvmField val kind: Int) : Function1<Any?, Any?> {
    /**
     * Every kind returns null, so the bottom bar's transition gets no content transform from this
     * spec.
     */
    override fun invoke(scope: Any?): Any? = null
}

/**
 * ComposeUtils' composable singletons 0-2 (in no file): material3 Scaffold's default slot contents `{}`. The home
 * Scaffold (ComposeHelpers3.AnimatedSectionContent) reads this object's three kept singletons as j65.a, b, c for its
 * top bar (defaultContent), bottom bar (0) and floating action button (2) when none is given; kind 1, the snackbar
 * host's default, is made and never read. Each composes nothing.
 */
class EmptySlotContent(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Returns Unit without emitting anything. The kind only tells the instances apart.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

object ComposeUtils {

    @JvmField val defaultContent: ComposableLambda = gs0(-39202156, false, SharedLambda(29))
    @JvmField val secondaryContent: ComposableLambda = gs0(1582488484, false, EmptySlotContent(0))

    init {
        ComposableLambda(414328099, false, EmptySlotContent(1))
    }

    @JvmField val tertiaryContent: ComposableLambda = gs0(-1514016380, false, EmptySlotContent(2))
    /**
     * These are the bounds addFakeNode records when a node's parent is missing or not placed: a 10
     * by 10 box at the root's origin.
     */
    @JvmField val defaultBounds: Rect2 = Rect2(0.0f, 0.0f, 10.0f, 10.0f)

    /**
     * Stays null until the first compassIcon call builds the icon. After that, every call returns
     * this same instance.
     */
    @JvmField var cachedCompassIcon: VectorIcon? = null

    /**
     * Builds a 24 by 24 dp vector on a 24 by 24 viewport. The icon has a circle outline, a needle
     * and a small filled hub, all drawn in black and meant to be tinted by the caller.
     */
    @JvmStatic
    fun compassIcon(): VectorIcon {
        val cached = cachedCompassIcon
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("Compass", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val black = BrushColor.black
        val stroke = SolidBrush(black)
        ws7.a
        val nodes = ArrayList<Any?>(32)
        // Four cubic curves pass through (21,12), (12,21), (3,12) and (12,3), which traces a
        // circle of radius 9 around the centre (12,12).
        nodes.add(MoveToSegment(21.0f, 12.0f))
        nodes.add(CurveTo(21.0f, 16.971f, 16.971f, 21.0f, 12.0f, 21.0f))
        nodes.add(CurveTo(7.029f, 21.0f, 3.0f, 16.971f, 3.0f, 12.0f))
        nodes.add(CurveTo(3.0f, 7.029f, 7.029f, 3.0f, 12.0f, 3.0f))
        nodes.add(CurveTo(16.971f, 3.0f, 21.0f, 7.029f, 21.0f, 12.0f))
        nodes.add(PathClose.INSTANCE)
        // This path is stroked at width 2 with no fill, so the circle is drawn as an outline.
        VectorIconBuilder.addPath(builder, nodes, 0, null, 1.0f, stroke, 1.0f, 2.0f, 0, 0, 4.0f)
        val fill = SolidBrush(black)
        val path = dl2(1)
        // The needle path starts at (7,17) and runs toward (10.2,10.2). PathHelpers.appendSegment
        // then adds the points (17,7) and (13.8,13.8) before the hub begins.
        path.moveTo(7.0f, 17.0f)
        path.lineTo(10.2f, 10.2f)
        PathHelpers.appendSegment(path, 17.0f, 7.0f, 13.8f, 13.8f)
        // Eight cubic curves through (12,11.1), (11.1,12), (12,12.9) and (12.9,12) close a hub of
        // radius 0.9 around the centre, in the same path as the needle.
        path.moveTo(12.0f, 11.1f)
        path.curveTo(11.761f, 11.1f, 11.532f, 11.195f, 11.364f, 11.364f)
        path.curveTo(11.195f, 11.532f, 11.1f, 11.761f, 11.1f, 12.0f)
        path.curveTo(11.1f, 12.239f, 11.195f, 12.468f, 11.364f, 12.636f)
        path.curveTo(11.532f, 12.805f, 11.761f, 12.9f, 12.0f, 12.9f)
        path.curveTo(12.239f, 12.9f, 12.468f, 12.805f, 12.636f, 12.636f)
        path.curveTo(12.805f, 12.468f, 12.9f, 12.239f, 12.9f, 12.0f)
        path.curveTo(12.9f, 11.761f, 12.805f, 11.532f, 12.636f, 11.364f)
        path.curveTo(12.468f, 11.195f, 12.239f, 11.1f, 12.0f, 11.1f)
        path.close()
        // The second path is filled and not stroked (stroke null, width 0), so the needle and hub
        // are solid.
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val icon = builder.build()
        // The cache is written only after build() returns. If building throws, the field stays
        // null and the next call tries again.
        cachedCompassIcon = icon
        return icon
    }

    @JvmStatic
    fun selectionCount(selection: HomeSelection): Int {
        if (selection is g86) {
            return selection.a.size
        }
        if (selection is f86) {
            return selection.a.size
        }
        if (selection == h86.a) {
            return 0
        }
        b1.u()
        return 0
    }

    @JvmStatic
    fun toolbarActions(onDashboard: Lambda0, onCompass: Lambda0, onSettings: Lambda0): List<*> {
        var dashboard = UiKit.dashboardIcon
        if (dashboard == null) {
            // The Dashboard icon is a rounded square from 4 to 20 on both axes, with 2.5-unit
            // corners drawn as quadratic curves and stroked at width 2.
            val builder = VectorIconBuilder("Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val black = BrushColor.black
            val stroke = SolidBrush(black)
            ws7.a
            val path = dl2(1)
            path.moveTo(6.5f, 4.0f)
            path.horizontalLineTo(17.5f)
            path.quadTo(20.0f, 4.0f, 20.0f, 6.5f)
            path.verticalLineTo(17.5f)
            path.quadTo(20.0f, 20.0f, 17.5f, 20.0f)
            path.horizontalLineTo(6.5f)
            path.quadTo(4.0f, 20.0f, 4.0f, 17.5f)
            path.verticalLineTo(6.5f)
            path.quadTo(4.0f, 4.0f, 6.5f, 4.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 0, null, 1.0f, stroke, 1.0f, 2.0f, 0, 0, 4.0f)
            val bars = SolidBrush(black)
            val nodes = ArrayList<Any?>(32)
            // Three vertical bars rise from y=17 at x=8, 12 and 16, to y=10, 7 and 13, and are
            // stroked at width 2.2.
            nodes.add(MoveToSegment(8.0f, 17.0f))
            nodes.add(VerticalTo(10.0f))
            nodes.add(MoveToSegment(12.0f, 17.0f))
            nodes.add(VerticalTo(7.0f))
            nodes.add(MoveToSegment(16.0f, 17.0f))
            nodes.add(VerticalTo(13.0f))
            VectorIconBuilder.addPath(builder, nodes, 0, null, 1.0f, bars, 1.0f, 2.2f, 0, 0, 4.0f)
            dashboard = builder.build()
            UiKit.dashboardIcon = dashboard
        }
        val dashboardLabel = CommonStrings.dashboardLabel.getValue() as StringResource
        val tonal = ActionTone.Neutral
        // Dashboard and Settings share the Neutral tone. Only the compass action passes true in
        // the seventh argument and uses the Primary tone, so it is set apart from its neighbours.
        val dashboardAction = ActionItem(dashboard, dashboardLabel, null, false, 1, tonal, false, false, onDashboard, 140)
        val compass = compassIcon()
        val compassLabel = CommonStrings.compassLabel.getValue() as StringResource
        val primary = ActionTone.Primary
        val compassAction = ActionItem(compass, compassLabel, null, false, 2, primary, true, false, onCompass, 140)
        var settings = CommonExtensions.settingsIcon
        if (settings == null) {
            // The Settings icon is one filled path in three closed parts: the outer gear outline,
            // an inner ring, and two concentric circles of radius 4 and 2 around (12,12). It has
            // no stroke.
            val builder = VectorIconBuilder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            ws7.a
            val fill = SolidBrush(BrushColor.black)
            val path = dl2(1)
            path.moveTo(19.43f, 12.98f)
            path.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f)
            path.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f)
            path.lineToRelative(2.11f, -1.65f)
            path.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f)
            path.lineToRelative(-2.0f, -3.46f)
            path.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f)
            path.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f)
            path.lineToRelative(-2.49f, 1.0f)
            path.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f)
            path.lineToRelative(-0.38f, -2.65f)
            path.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f)
            path.horizontalLineToRelative(-4.0f)
            path.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f)
            path.lineToRelative(-0.38f, 2.65f)
            path.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f)
            path.lineToRelative(-2.49f, -1.0f)
            path.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f)
            path.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f)
            path.lineToRelative(-2.0f, 3.46f)
            path.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f)
            path.lineToRelative(2.11f, 1.65f)
            path.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f)
            path.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f)
            path.lineToRelative(-2.11f, 1.65f)
            path.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f)
            path.lineToRelative(2.0f, 3.46f)
            path.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f)
            path.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f)
            path.lineToRelative(2.49f, -1.0f)
            path.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f)
            path.lineToRelative(0.38f, 2.65f)
            path.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f)
            path.horizontalLineToRelative(4.0f)
            path.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f)
            path.lineToRelative(0.38f, -2.65f)
            path.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f)
            path.lineToRelative(2.49f, 1.0f)
            path.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f)
            path.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f)
            path.lineToRelative(2.0f, -3.46f)
            path.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f)
            path.lineToRelative(-2.11f, -1.65f)
            path.close()
            // This second closed contour follows the gear's inner edge about one unit inside the
            // outer one, turning the gear into a ring.
            path.moveTo(17.45f, 11.27f)
            path.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f)
            path.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f)
            path.lineToRelative(-0.14f, 1.13f)
            path.lineToRelative(0.89f, 0.7f)
            path.lineToRelative(1.08f, 0.84f)
            path.lineToRelative(-0.7f, 1.21f)
            path.lineToRelative(-1.27f, -0.51f)
            path.lineToRelative(-1.04f, -0.42f)
            path.lineToRelative(-0.9f, 0.68f)
            path.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f)
            path.lineToRelative(-1.06f, 0.43f)
            path.lineToRelative(-0.16f, 1.13f)
            path.lineToRelative(-0.2f, 1.35f)
            path.horizontalLineToRelative(-1.4f)
            path.lineToRelative(-0.19f, -1.35f)
            path.lineToRelative(-0.16f, -1.13f)
            path.lineToRelative(-1.06f, -0.43f)
            path.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f)
            path.lineToRelative(-0.91f, -0.7f)
            path.lineToRelative(-1.06f, 0.43f)
            path.lineToRelative(-1.27f, 0.51f)
            path.lineToRelative(-0.7f, -1.21f)
            path.lineToRelative(1.08f, -0.84f)
            path.lineToRelative(0.89f, -0.7f)
            path.lineToRelative(-0.14f, -1.13f)
            path.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f)
            path.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f)
            path.lineToRelative(0.14f, -1.13f)
            path.lineToRelative(-0.89f, -0.7f)
            path.lineToRelative(-1.08f, -0.84f)
            path.lineToRelative(0.7f, -1.21f)
            path.lineToRelative(1.27f, 0.51f)
            path.lineToRelative(1.04f, 0.42f)
            path.lineToRelative(0.9f, -0.68f)
            path.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f)
            path.lineToRelative(1.06f, -0.43f)
            path.lineToRelative(0.16f, -1.13f)
            path.lineToRelative(0.2f, -1.35f)
            path.horizontalLineToRelative(1.39f)
            path.lineToRelative(0.19f, 1.35f)
            path.lineToRelative(0.16f, 1.13f)
            path.lineToRelative(1.06f, 0.43f)
            path.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f)
            path.lineToRelative(0.91f, 0.7f)
            path.lineToRelative(1.06f, -0.43f)
            path.lineToRelative(1.27f, -0.51f)
            path.lineToRelative(0.7f, 1.21f)
            path.lineToRelative(-1.07f, 0.85f)
            path.lineToRelative(-0.89f, 0.7f)
            path.lineToRelative(0.14f, 1.13f)
            path.close()
            // The circle of radius 4 and the circle of radius 2 at 607 sit in the same path as the
            // gear. How their overlap renders depends on the path's fill type, not on separate
            // layers.
            path.moveTo(12.0f, 8.0f)
            path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
            path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
            path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f)
            path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
            path.close()
            path.moveTo(12.0f, 14.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
            path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
            path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f)
            settings = builder.build()
            CommonExtensions.settingsIcon = settings
        }
        // The array slots fix the order. Settings is created last because its icon is resolved
        // after the other two, but it still lands at index 2.
        val actions = arrayOfNulls<ActionItem>(3)
        actions[0] = dashboardAction
        actions[1] = compassAction
        val settingsLabel = SettingsStrings.settingsLabel.getValue() as StringResource
        actions[2] = ActionItem(settings, settingsLabel, null, false, 0, tonal, false, false, onSettings, 220)
        return UiKit.listOf(actions)
    }

    /** Actions offered for the current selection. */
    @JvmStatic
    fun selectionActions(
        selection: HomeSelection, catalog: HomeUiState, onEdit: Lambda1, onMoveTo: Lambda0, onDuplicate: Lambda1,
        onDelete: Lambda0, composer: UiComposer, changed: Int
    ): List<*> {
        // Key selections (g86) offer Edit, then Move to, Duplicate and Delete. Edit and Duplicate
        // appear only when the first key parses. Group selections (f86) offer Edit for the first
        // group, and Delete only when every selected group exists and is empty. The empty
        // selection gives no actions. Each branch opens and closes its replace groups even when it
        // adds nothing, so the remembered callbacks keep their slots.
        val groups = catalog.sections
        ComposeTracing.marker
        val isKeySelection = selection is g86
        val danger = ActionTone.Danger
        // The title stays "" when no entry or group title is found, so the Edit callback then
        // receives an empty title.
        var title = ""
        val empty = ComposerDefaults.empty
        val always = true
        val list: List<*>
        if (isKeySelection) {
            val impl = composer as UiComposerImpl
            impl.startReplaceGroup(580182135)
            // Only the first key of the selection is used for the Edit and Duplicate actions. Any
            // further keys affect nothing in this list.
            val key = CollectionUtils.firstOrNull((selection as g86).a as Iterable<*>) as String?
            val builder = ListBuilder()
            if (key != null) {
                impl.startReplaceGroup(2136426062)
                // A null result means the key does not parse, and Edit is left out. Move to and
                // Delete are still offered.
                val item = ItemParser.parse(key)
                impl.startReplaceGroup(1727621790)
                var entry: mj2? = null
                // The sections are searched in order. The first entry whose key equals the
                // selected key wins, and the search stops at the group that holds it.
                val groupIterator = groups.iterator()
                while (groupIterator.hasNext()) {
                    val entryIterator = (groupIterator.next() as on0).entries.iterator()
                    var found: Any? = null
                    while (entryIterator.hasNext()) {
                        val next = entryIterator.next()
                        if ((next as mj2).getKey() == key) {
                            found = next
                            break
                        }
                    }
                    entry = found as mj2?
                    if (entry != null) {
                        break
                    }
                }
                if (entry == null) {
                    ComposeTracing.marker
                } else {
                    // The title becomes the result of a60.U for the entry's titleRes, read through
                    // this composer.
                    title = a60.U(entry.titleRes(), impl)
                    ComposeTracing.marker
                }
                impl.endGroup(false)
                if (item != null) {
                    impl.startReplaceGroup(2136550558)
                    val icon = EditIcons.edit()
                    val label = EditStrings.editLabel.getValue() as StringResource
                    // Edit's callback sits in the 0x380 bits of changed. The caller reports a
                    // change with 256. Only the unsure value 0 gives an xor result above 256: 0
                    // xor 384 is 384, which asks the composer. Item and title are joined with
                    // non-short-circuit `or`, so both comparisons run on every pass and store
                    // their values in order.
                    val invalid = ((((changed and 0x380) xor 0x180) > 256 && impl.changed(onEdit)) ||
                        (changed and 0x180) == 256) or impl.changed(item) or impl.changed(title)
                    var callback = impl.rememberedValue()
                    if (invalid || callback === empty) {
                        // The callback is rebuilt only when onEdit, item or title changed, or on
                        // first composition. Otherwise the instance stored in the slot is reused.
                        callback = ActionCallback(onEdit, item, title, 7)
                        impl.updateRememberedValue(callback)
                    }
                    builder.add(ActionItem(icon, label, null, false, 1, null, false, false, callback as Lambda0, 236))
                    impl.endGroup(false)
                } else {
                    // An empty group is opened and closed for the unparsable case. Both outcomes
                    // then take one group at this position, and the slots after it stay aligned.
                    impl.startReplaceGroup(2136738914)
                    impl.endGroup(false)
                }
                impl.endGroup(false)
            } else {
                impl.startReplaceGroup(2136752802)
                impl.endGroup(false)
            }
            // Move to is always offered for a key selection, whatever the key.
            builder.add(
                ActionItem(
                    SelectIcons.moveTo(), SelectionStrings.moveToLabel.getValue() as StringResource, null, false, 3,
                    null, false, false, onMoveTo, 236
                )
            )
            // The key is parsed again here. Duplicate is offered only for a parsable key, inside its
            // own group so its remembered callback keeps its slot.
            if (key != null) {
                impl.startReplaceGroup(-1732182208)
                val item = ItemParser.parse(key)
                if (item == null) {
                    impl.startReplaceGroup(2136926401)
                    impl.endGroup(false)
                } else {
                    impl.startReplaceGroup(2136926402)
                    val icon = InfoIcons.duplicate()
                    val label = CommonStrings.duplicateLabel.getValue() as StringResource
                    // The same test for onDuplicate, whose slot is 0xe000. A slot value of 16384 means
                    // the caller reports a change, and an xor result above 16384 means the caller
                    // was unsure.
                    val duplicateChanged = if ((((0xe000 and changed) xor 0x6000) <= 16384 || !impl.changed(onDuplicate)) &&
                        (changed and 0x6000) != 16384) false else always
                    // impl.changed(item) runs before duplicateChanged is joined with `or`, so the
                    // item comparison is stored on every pass, even when the caller's bits already
                    // settle the answer.
                    val invalid = impl.changed(item) or duplicateChanged
                    var callback = impl.rememberedValue()
                    if (invalid || callback === empty) {
                        // The stored callback is replaced only when the parsed item or onDuplicate
                        // changes.
                        callback = BoundCallback(onDuplicate, 27, item)
                        impl.updateRememberedValue(callback)
                    }
                    builder.add(ActionItem(icon, label, null, false, 2, null, false, false, callback as Lambda0, 236))
                    impl.endGroup(false)
                }
                impl.endGroup(false)
            } else {
                impl.startReplaceGroup(2137124802)
                impl.endGroup(false)
            }
            // Delete always closes a key selection's list, in the Danger tone that
            // ActionChipContent draws in the error colour.
            builder.add(
                ActionItem(
                    MiscUtils.deleteIcon(), CommonStrings.deleteLabel.getValue() as StringResource, null, false, 5, danger,
                    false, false, onDelete, 204
                )
            )
            list = builder.build()
            impl.endGroup(false)
        } else if (selection is f86) {
            val impl = composer as UiComposerImpl
            impl.startReplaceGroup(581177328)
            val items = selection.a as Iterable<*>
            // The first selected group's id drives Edit. The loop below looks at every selected
            // id.
            val first = CollectionUtils.firstOrNull(items) as rv2?
            val firstId = if (first != null) first.a else null
            // 1 when every selected group exists and has no entries
            var allEmpty = 1
            // An empty collection skips the loop, so allEmpty stays 1 and Delete is offered. With
            // two groups selected, one holding three entries, allEmpty becomes 0 and Delete is
            // left out. An id missing from the sections also sets 0.
            if (items !is Collection<*> || !items.isEmpty()) {
                for (element in items) {
                    val id = (element as rv2).a
                    var found: Any? = null
                    val groupIterator = groups.iterator()
                    while (groupIterator.hasNext()) {
                        val next = groupIterator.next()
                        if (Intrinsics.areEqual((next as on0).id, id)) {
                            found = next
                            break
                        }
                    }
                    val group = found as on0?
                    if (group == null || !group.entries.isEmpty()) {
                        allEmpty = 0
                        break
                    }
                }
            }
            val builder = ListBuilder()
            // firstId is null only when nothing is selected in this f86, so Edit needs at least
            // one group.
            if (firstId != null) {
                impl.startReplaceGroup(-1153003448)
                ComposeTracing.marker
                var found: Any? = null
                val groupIterator = groups.iterator()
                while (groupIterator.hasNext()) {
                    val next = groupIterator.next()
                    if (Intrinsics.areEqual((next as on0).id, firstId)) {
                        found = next
                        break
                    }
                }
                val group = found as on0?
                val groupTitle = if (group != null) group.title else null
                val resolved: String?
                if (groupTitle == null) {
                    impl.startReplaceGroup(-1764523025)
                    impl.endGroup(false)
                    resolved = null
                } else {
                    resolved = a60.U(groupTitle, impl)
                }
                if (resolved != null) {
                    title = resolved
                }
                ComposeTracing.marker
                val icon = EditIcons.edit()
                val label = EditStrings.editLabel.getValue() as StringResource
                // The same rule as for the key selection's Edit, written in inverted form. It is
                // true when the caller reports 256 in the 0x180 bits, or when unsure and the
                // composer sees a new onEdit.
                val editChanged = if ((((changed and 0x380) xor 0x180) <= 256 || !impl.changed(onEdit)) &&
                    (changed and 0x180) != 256) false else always
                val invalid = impl.changed(rv2(firstId)) or editChanged or impl.changed(title)
                var callback = impl.rememberedValue()
                if (invalid || callback === empty) {
                    callback = ActionCallback(onEdit, firstId, title, 8)
                    impl.updateRememberedValue(callback)
                }
                builder.add(ActionItem(icon, label, null, false, 1, null, false, false, callback as Lambda0, 236))
                impl.endGroup(false)
            } else {
                impl.startReplaceGroup(-1152771847)
                impl.endGroup(false)
            }
            // Delete goes after Edit in the list, and only for selections where allEmpty held.
            if (allEmpty != 0) {
                builder.add(
                    ActionItem(
                        MiscUtils.deleteIcon(), CommonStrings.deleteLabel.getValue() as StringResource, null, false, 4,
                        danger, false, false, onDelete, 204
                    )
                )
            }
            list = builder.build()
            impl.endGroup(false)
        } else {
            // h86.a is the only other selection allowed. Any other value reaches the throw.
            if (selection != h86.a) {
                throw InlineHelpers.noBranchMatched(composer as UiComposerImpl, -1782400360, false)
            }
            val impl = composer as UiComposerImpl
            impl.startReplaceGroup(-1782342392)
            impl.endGroup(false)
            // The no-selection branch still opens and closes one group, so its slot layout matches
            // the shape of the others.
            list = EmptyListHolder.instance
        }
        ComposeTracing.marker
        return list
    }

    @JvmStatic
    fun actionBar(
        actions: List<*>, modifier: UiModifier?, showLabels: Boolean, composer: UiComposer, changed: Int,
        defaults: Int
    ) {
        // Each parameter owns three bits of changed, starting at bit 1. When bits 1 and 2 are
        // clear (value 6), the caller left the check to the composer. Bit 3 (value 8) switches the
        // check from equals to identity. The outcome 4 means changed and 2 means unchanged.
        val impl = composer as UiComposerImpl
        impl.startRestartGroup(-420788087)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) impl.changed(actions) else impl.changedInstance(actions)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Defaults bit 2 marks the modifier as defaulted. Its bits are set to 0x30, the static
        // pattern, so it is never compared.
        val modifierDefault = defaults and 2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.changed(modifier)) 32 else 16)
        }
        // Defaults bit 4 marks showLabels as defaulted. It is then treated as static (0x180) and
        // later resolves to true.
        val labelsDefault = defaults and 4
        var labels = showLabels
        if (labelsDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.changedBoolean(labels)) 256 else 128)
        }
        val currentModifier: UiModifier?
        if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            currentModifier = if (modifierDefault != 0) UiModifier.Companion else modifier
            if (labelsDefault != 0) {
                labels = true
            }
            ComposeTracing.marker
            // (dirty shr 3) and 0xe moves the modifier's bits into flowLayout's first slot. 0x180
            // marks the third argument, the content lambda, as static, because rememberLambda
            // keeps the same instance.
            UiElements.flowLayout(
                currentModifier, false,
                ComposableLambdas.rememberLambda(-961865248, ActionBarContent(actions, labels), impl), impl,
                ((dirty shr 3) and 0xe) or 0x180, 2
            )
        } else {
            // When the body is skipped, the caller's modifier is kept so the restart lambda passes
            // the same argument again.
            impl.skipToGroupEnd()
            currentModifier = modifier
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            // The restart lambda recalls actionBar with a fresh composer. `changed or 1` sets the
            // force bit, so the re-run executes instead of skipping. The resolved modifier and
            // labels are captured, and the defaults mask is passed too.
            scope.d = { c: Any?, _: Any? -> actionBar(actions, currentModifier, labels, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1), defaults) }
        }
    }

    @JvmStatic
    fun bottomBar(
        mode: SelectionMode3, selection: HomeSelection, catalog: HomeUiState, onClose: Lambda0, onEdit: Lambda1,
        onMoveTo: Lambda0, onDuplicate: Lambda1, onDelete: Lambda0, onDashboard: Lambda0, onCompass: Lambda0,
        onSettings: Lambda0, modifier: UiModifier?, composer: UiComposer, changed: Int
    ) {
        val impl = composer as UiComposerImpl
        impl.startRestartGroup(-1339086866)
        // The mode is compared by ordinal. Selection, catalog, onClose, onDashboard and onCompass
        // get slots 1, 2, 3, 8 and 9. onEdit, onMoveTo, onDuplicate and onDelete keep whatever
        // bits the caller put in slots 4 to 7, because this function never compares them.
        val withMode = changed or (if (impl.changedInt(mode.ordinal)) 4 else 2)
        val dirty = withMode or (if (impl.changed(selection)) 32 else 16) or (if (impl.changed(catalog)) 256 else 128) or
            (if (impl.changedInstance(onClose)) 2048 else 1024) or
            (if (impl.changedInstance(onDashboard)) 67108864 else 33554432) or
            (if (impl.changedInstance(onCompass)) 536870912 else 268435456)
        // Slots 10 and 11, onSettings and the modifier, do not fit in the first int, so they go
        // into a second word, dirty1, starting again at bit 1.
        val dirty1 = (if (impl.changedInstance(onSettings)) 4 else 2) or (if (impl.changed(modifier)) 32 else 16)
        // 0x12492493 keeps the force bit and each slot's "unchanged" bit for slots 0 to 9.
        // Matching 306783378 needs all ten unchanged. If a caller leaves slots 4 to 7 at 0, the
        // test fails and the body always runs.
        if (impl.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x13) != 18)) {
            ComposeTracing.marker
            val shown = rememberLastSelection(selection, impl)
            // The spec is created once and kept in this slot, so BottomBar gets the same
            // transition spec instance on every pass.
            var spec = impl.rememberedValue()
            if (spec === ComposerDefaults.empty) {
                spec = TransitionSpecs(7)
                impl.updateRememberedValue(spec)
            }
            // 0x186180 is 0x180, 0x6000 and 0x180000 together, which marks the spec, the
            // "bottomBar" label and the content lambda as static. The mode's bits pass through
            // 0xe, and the modifier's bits pass through dirty1's 0x70 slot.
            CommonUtils.BottomBar(
                mode, modifier, spec as Lambda1, null, "bottomBar", null,
                ComposableLambdas.rememberLambda(
                    471566885,
                    BottomBarContent(
                        shown, catalog, onClose, onEdit, onMoveTo, onDuplicate, onDelete, onDashboard, onCompass,
                        onSettings
                    ),
                    impl
                ),
                impl, (dirty and 0xe) or 0x186180 or (dirty1 and 0x70), 40
            )
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            // The restart lambda passes the caller's original modifier and arguments again, with
            // the force bit set.
            scope.d = { c: Any?, _: Any? -> bottomBar(
                mode, selection, catalog, onClose, onEdit, onMoveTo, onDuplicate, onDelete, onDashboard, onCompass,
                onSettings, modifier, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)
            ) }
        }
    }

    @JvmStatic
    fun toolbar(
        onDashboard: Lambda0, onCompass: Lambda0, onSettings: Lambda0, modifier: UiModifier?, composer: UiComposer,
        changed: Int
    ) {
        val impl = composer as UiComposerImpl
        impl.startRestartGroup(-181109315)
        // Each callback is compared by identity. 0xc00 marks the modifier slot as static without
        // comparing it. The skip test 0x493 against 1170 needs all three callbacks unchanged and
        // no forced run.
        val dirty = (if (impl.changedInstance(onDashboard)) 4 else 2) or changed or
            (if (impl.changedInstance(onCompass)) 32 else 16) or (if (impl.changedInstance(onSettings)) 256 else 128) or
            0xc00
        val currentModifier: UiModifier?
        if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val emptyModifier = UiModifier.Companion
            ComposeTracing.marker
            // Passing 48 marks the modifier as static. Defaults 4 marks showLabels as defaulted,
            // so actionBar resolves labels to true instead of using the false passed here.
            actionBar(toolbarActions(onDashboard, onCompass, onSettings), emptyModifier, false, impl, 48, 4)
            currentModifier = emptyModifier
        } else {
            impl.skipToGroupEnd()
            currentModifier = modifier
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> toolbar(onDashboard, onCompass, onSettings, currentModifier, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
        }
    }

    @JvmStatic
    fun selectionBar(
        selection: HomeSelection, catalog: HomeUiState, onClose: Lambda0, onEdit: Lambda1, onMoveTo: Lambda0,
        onDuplicate: Lambda1, onDelete: Lambda0, modifier: UiModifier?, composer: UiComposer, changed: Int
    ) {
        val impl = composer as UiComposerImpl
        impl.startRestartGroup(408206454)
        // The slots run selection 0, catalog 1, onClose 2, onEdit 3, onMoveTo 4, onDuplicate 5 and
        // onDelete 6. Slot 7, the modifier, is forced static with 0xc00000. The body is skipped
        // only when 0x492493 of dirty equals 4793490, with all seven slots unchanged.
        val dirty = changed or (if (impl.changed(selection)) 4 else 2) or (if (impl.changed(catalog)) 32 else 16) or
            (if (impl.changedInstance(onClose)) 256 else 128) or (if (impl.changedInstance(onEdit)) 2048 else 1024) or
            (if (impl.changedInstance(onMoveTo)) 16384 else 8192) or
            (if (impl.changedInstance(onDuplicate)) 131072 else 65536) or
            (if (impl.changedInstance(onDelete)) 1048576 else 524288) or 0xc00000
        val currentModifier: UiModifier?
        if (impl.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
            currentModifier = UiModifier.Companion
            ComposeTracing.marker
            val count = selectionCount(selection)
            // Shifting right by 3 moves each argument slot down by one parameter, so the onClose
            // slot drops out. onEdit, onMoveTo, onDuplicate and onDelete then sit in the slots
            // selectionActions expects. Selection and catalog keep their places through the 0x7e
            // mask.
            val shifted = dirty shr 3
            // (shifted and 0x70) moves onClose from slot 2 into the header's slot 1, where onClose
            // sits. 0xc00 marks the header's modifier slot as static. The action list's slot is
            // left at 0, so the header compares it itself.
            SelectionUi.selectionHeader(
                count, onClose,
                selectionActions(
                    selection, catalog, onEdit, onMoveTo, onDuplicate, onDelete, impl,
                    (dirty and 0x7e) or (shifted and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted) or
                        (0x70000 and shifted)
                ),
                currentModifier, impl, (shifted and 0x70) or 0xc00, 0
            )
        } else {
            impl.skipToGroupEnd()
            currentModifier = modifier
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> selectionBar(
                selection, catalog, onClose, onEdit, onMoveTo, onDuplicate, onDelete, currentModifier, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)
            ) }
        }
    }

    /** Keeps showing the last non-empty selection while the bar animates away. */
    @JvmStatic
    fun rememberLastSelection(selection: HomeSelection, composer: UiComposer): HomeSelection {
        // The holder starts at the empty selection and is overwritten by every non-empty
        // selection. Select {a} and it shows {a}. Clear to h86 and it still returns {a}, until
        // another non-empty selection replaces it.
        ComposeTracing.marker
        val impl = composer as UiComposerImpl
        var remembered = impl.rememberedValue()
        if (remembered === ComposerDefaults.empty) {
            val created = LastSelection()
            remembered = created
            created.value = h86.a
            impl.updateRememberedValue(remembered)
        }
        val holder = remembered as LastSelection
        // The type test treats any h86 instance as empty, not only h86.a, so no empty selection
        // ever replaces the stored one.
        if (selection !is h86) {
            holder.value = selection
        }
        return holder.value
    }

    @JvmStatic
    fun saverErrorMessage(value: Any?): String {
        // Builds the message for a value that the registry cannot store: the value's toString
        // followed by advice to supply a custom Saver.
        return value.toString() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
    }

    @JvmStatic
    fun rememberSaveableState(inputs: Array<Any?>, init: Lambda0, composer: UiComposer, changed: Int): MutableStateValue {
        ComposeTracing.marker
        val copy = Arrays.copyOf(inputs, inputs.size)
        val save = SaveLambda(6, 0.toByte())
        val restore = RestoreLambda(26)
        return rememberSaveableImpl(
            copy, SaverImpl(save, 24, restore), init, composer, ((changed shl 3) and 0x1c00) or 0x180
        ) as MutableStateValue
    }

    @JvmStatic
    fun rememberSaveableAuto(inputs: Array<Any?>, init: Lambda0, composer: UiComposer, changed: Int): Any? {
        ComposeTracing.marker
        return rememberSaveableImpl(
            Arrays.copyOf(inputs, inputs.size), androidx.compose.runtime.saveable.autoSaver<Any?>(), init, composer, ((changed shl 6) and 0x1c00) or 0x180
        )
    }

    @JvmStatic
    fun rememberSaveableImpl(inputs: Array<Any?>, saver: StateSaver, init: Lambda0, composer: UiComposer, changed: Int): Any? {
        ComposeTracing.marker
        val hash = @OptIn(androidx.compose.runtime.InternalComposeApi::class) composer.compoundKeyHash
        val key = hash.toString(36)
        val impl = composer as UiComposerImpl
        // The registry can be absent. Then nothing is restored, init supplies the first value, and
        // registry null is passed on to the holder and the update.
        val registry = impl.consume(androidx.compose.runtime.saveable.LocalSaveableStateRegistry) as SaveableRegistry?
        var remembered = impl.rememberedValue()
        var value: Any? = null
        val empty = ComposerDefaults.empty
        if (remembered === empty) {
            // consumeRestored hands back the stored value for this key, which saver.restore turns
            // into the live value. A null from either step falls back to init.
            val stored = if (registry != null) registry.consumeRestored(key) else null
            val restored = if (stored != null) saver.restore(stored) else null
            val initial = if (restored == null) init.invoke() else restored
            val created = SaveableHolder(saver, registry, key, initial, inputs)
            impl.updateRememberedValue(created)
            remembered = created
        }
        val holder = remembered as SaveableHolder
        // The held value is used only when the current inputs equal the stored ones element by
        // element. Different inputs, or a held null, make init run again on this pass.
        if (Arrays.equals(inputs, holder.inputs)) {
            value = holder.value
        }
        if (value == null) {
            value = init.invoke()
        }
        // Every comparison is joined with `or`, so each one runs and stores its value on every
        // pass. For the saver's 0x70 bits, 32 means the caller reports a change, and only the
        // unsure 0 gives an xor result above 32.
        val invalid = impl.changedInstance(holder) or
            ((((changed and 0x70) xor 0x30) > 32 && impl.changedInstance(saver)) || (changed and 0x30) == 32) or
            impl.changedInstance(registry) or impl.changed(key) or impl.changedInstance(value) or
            impl.changedInstance(inputs)
        // This is the second remembered slot, read after the holder's slot. The two reads must
        // stay in this order on every pass.
        var update = impl.rememberedValue()
        val result: Any?
        if (!invalid && update !== empty) {
            result = value
        } else {
            result = value
            val created = SaveableUpdate(holder, saver, registry, key, result, inputs, 1)
            impl.updateRememberedValue(created)
            update = created
        }
        // The current update object is registered with Effects.sideEffect on every pass. It is
        // rebuilt only when one of the compared values changed.
        Effects.sideEffect(update as Lambda0, impl)
        return result
    }

    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: StateSaver, init: Lambda0, composer: UiComposer, changed: Int): Any? {
        ComposeTracing.marker
        return rememberSaveableImpl(
            Arrays.copyOf(inputs, inputs.size), saver, init, composer,
            ((changed shl 3) and 0x1c00) or ((changed and 0x70) or 0x180)
        )
    }

    @JvmStatic
    fun createImageBitmap(width: Int, height: Int, config: Int, mask: Int): BitmapPixelFormatProvider {
        var bitmapConfig = config
        if ((mask and 4) != 0) {
            bitmapConfig = 0
        }
        val colorSpace = ColorSpaces.srgb
        UiElements.toBitmapConfig(bitmapConfig)
        val androidConfig = UiElements.toBitmapConfig(bitmapConfig)
        val space: ColorSpace
        if (Intrinsics.areEqual(colorSpace, colorSpace)) {
            space = ColorSpace.get(ColorSpace.Named.SRGB)
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.aces)) {
            space = ColorSpace.get(ColorSpace.Named.ACES)
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.acescg)) {
            space = ColorSpace.get(ColorSpace.Named.ACESCG)
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.adobeRgb)) {
            space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB)
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.bt2020)) {
            space = ColorSpace.get(ColorSpace.Named.BT2020)
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.bt709)) {
            space = ColorSpace.get(ColorSpace.Named.BT709)
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.cieLab)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_LAB)
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.cieXyz)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_XYZ)
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.dciP3)) {
            space = ColorSpace.get(ColorSpace.Named.DCI_P3)
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.displayP3)) {
            space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.extendedSrgb)) {
            space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.linearExtendedSrgb)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.linearSrgb)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB)
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.ntsc1953)) {
            space = ColorSpace.get(ColorSpace.Named.NTSC_1953)
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.proPhotoRgb)) {
            space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB)
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.smpteC)) {
            space = ColorSpace.get(ColorSpace.Named.SMPTE_C)
        } else {
            // From API 34 on, ColorSpaceConversions may convert the space directly. Otherwise the
            // framework space is rebuilt from the Compose space's name, primaries, white point and
            // transfer description.
            val converted = if (Build.VERSION.SDK_INT < 34) null else ColorSpaceConversions.toFrameworkColorSpace(colorSpace)
            if (converted != null) {
                space = converted
            } else if (colorSpace != null) {
                val name = colorSpace.name
                val whitePoint = colorSpace.whitePoint.toXyz()
                val transfer = colorSpace.transferParameters
                val parameters: ColorSpace.Rgb.TransferParameters?
                if (transfer != null) {
                    parameters = ColorSpace.Rgb.TransferParameters(
                        transfer.coefficientA, transfer.coefficientB, transfer.coefficientC, transfer.coefficientD,
                        transfer.coefficientE, transfer.coefficientF, transfer.gamma
                    )
                } else {
                    parameters = null
                }
                val transform = colorSpace.transform
                if (parameters != null) {
                    val rgb = ColorSpace.Rgb(name, colorSpace.primaries, whitePoint, parameters)
                    // A NaN first transform entry, or a transform equal to the one derived from
                    // the primaries, means the primaries constructor is enough. Otherwise the
                    // explicit transform is used, so the rebuilt space keeps the exact matrix.
                    if (java.lang.Float.isNaN(transform[0]) || Arrays.equals(rgb.transform, transform)) {
                        space = rgb
                    } else {
                        space = ColorSpace.Rgb(name, transform, parameters)
                    }
                } else {
                    // With no parametric transfer, the space's oetf and eotf functions are wrapped
                    // in DoubleOperatorAdapter (kinds 0 and 1) so the framework can call them. The
                    // min and max range is copied as well.
                    val oetf = DoubleOperatorAdapter(0, colorSpace.oetf)
                    val eotf = DoubleOperatorAdapter(1, colorSpace.eotf)
                    space = ColorSpace.Rgb(
                        name, colorSpace.primaries, whitePoint, oetf, eotf, colorSpace.min, colorSpace.max
                    )
                }
            } else {
                space = ColorSpace.get(ColorSpace.Named.SRGB)
            }
        }
        // A bitmap with an alpha channel is created in the chosen colour space without display
        // metrics, and returned wrapped in the provider.
        val bitmap = Bitmap.createBitmap(null, width, height, androidConfig, true, space)
        return BitmapPixelFormatProvider(bitmap)
    }

    /** Shortens long input for error messages around [offset]. */
    @JvmStatic
    fun minify(sequence: CharSequence, offset: Int): CharSequence {
        if (sequence.length >= 200) {
            val dots = "....."
            if (offset != -1) {
                val start = offset - 30
                val end = offset + 30
                val prefix = if (start <= 0) "" else "....."
                val suffix = if (end >= sequence.length) "" else dots
                val builder = StringBuilder().append(prefix)
                val from = if (start < 0) 0 else start
                val length = sequence.length
                return builder.append(sequence.subSequence(from, if (end > length) length else end).toString())
                    .append(suffix).toString()
            }
            val start = sequence.length - 60
            if (start > 0) {
                return "....." + sequence.subSequence(start, sequence.length).toString()
            }
        }
        return sequence
    }

    @JvmStatic
    fun jsonDecodingException(message: String, offset: Int): JsonReadError {
        // A negative offset means no position is known, so the message is left without the offset
        // prefix.
        return JsonReadError(if (offset >= 0) "Unexpected JSON token at offset $offset: $message" else message)
    }

    @JvmStatic
    fun jsonDecodingException(message: String, input: CharSequence, offset: Int): JsonReadError {
        // The shortened input is appended after the message, so long documents show at most about
        // 60 characters around the failure.
        return jsonDecodingException(message + "\nJSON input: " + minify(input, offset), offset)
    }

    @JvmStatic
    fun trailingCommaError(lexer: JsonLexer, entity: String): Nothing {
        val message = "Trailing comma before the end of JSON $entity"
        lexer.fail(
            lexer.position - 1, message,
            "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them."
        )
    }

    @JvmStatic
    fun invalidFloatingPointEncoded(number: Number, output: String): JsonWriteError {
        return JsonWriteError(
            "Unexpected special floating-point value " + number +
                ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " +
                minify(output, -1)
        )
    }

    @JvmStatic
    fun invalidKeyKind(descriptor: SerialDescriptor): JsonWriteError {
        return JsonWriteError(
            "Value of type '" + descriptor.serialName +
                "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
                descriptor.kind +
                "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
        )
    }

    @JvmStatic
    fun failOnSpecialFloat(lexer: JsonLexer, number: Number): Nothing {
        JsonLexer.failDefault(
            lexer,
            "Unexpected special floating-point value " + number +
                ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
            0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2
        )
    }

    @JvmStatic
    fun invalidFloatingPointEncodedMessage(number: Number, key: String, output: String): String {
        return "Unexpected special floating-point value " + number + " with key " + key +
            ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " +
            minify(output, -1)
    }

    @JvmStatic
    fun indexedRow(
        count: Int, modifier: UiModifier?, arrangement: VerticalArranger?, content: ComposableLambda, composer: UiComposer,
        changed: Int, defaults: Int
    ) {
        // Slot 0 is count, slot 1 the modifier, slot 2 the arrangement and slot 3 the content. Bit
        // 0 of changed forces a run, and the function repeats the composer's three-bit pattern for
        // each slot.
        val impl = composer as UiComposerImpl
        impl.startRestartGroup(872484054)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (impl.changedInt(count)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val modifierDefault = defaults and 2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.changed(modifier)) 32 else 16)
        }
        var currentArrangement: VerticalArranger?
        if ((changed and 0x180) == 0) {
            val bits: Int
            if ((defaults and 4) == 0) {
                currentArrangement = arrangement
                bits = if (impl.changed(arrangement)) 256 else 128
            } else {
                currentArrangement = arrangement
                bits = 128
            }
            dirty = dirty or bits
        } else {
            currentArrangement = arrangement
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (impl.changedInstance(content)) 2048 else 1024)
        }
        val currentModifier: UiModifier?
        if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            impl.startDefaults()
            // On a forced restart with valid defaults, the defaults already resolved are kept
            // instead of being rebuilt, and the arrangement's bits are cleared the same way.
            if ((changed and 1) != 0 && !impl.defaultsInvalid) {
                impl.skipToGroupEnd()
                if ((defaults and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                }
                currentModifier = modifier
            } else {
                currentModifier = if (modifierDefault != 0) UiModifier.Companion else modifier
                if ((defaults and 4) != 0) {
                    RowDefaults.contentPadding
                    // The default arrangement spaces the chips 6 dp apart. Its bits are cleared
                    // because the new object was made here, not passed by the caller.
                    val spaced = SpacedArrangement(6.0f, true, SpacingAlignment(1))
                    dirty = dirty and 0x380.inv()
                    currentArrangement = spaced
                }
            }
            impl.endDefaults()
            ComposeTracing.marker
            val rowModifier = ComposeHelpers.materializeModifier(impl, currentModifier)
            // The shifts move the arrangement's slot 2 bits into slot 0 for the measure policy. A
            // static arrangement (0x180) becomes 0x30 after the first shift and 6 after the
            // second, so the policy sees it as static too.
            val policy = RowLayouts.rowMeasurePolicy(
                currentArrangement, Alignments.rowAlignment, impl, (((dirty shr 3) and 0x70) shr 3) and 0xe
            )
            val hash = impl.compoundKeyHash.hashCode()
            val locals = impl.currentCompositionLocalMap()
            val materialized = ComposeHelpers.materializeModifier(impl, rowModifier)
            val factory = NodeSetters.constructor
            // Node emission: start a reusable node, create it when inserting or reuse the existing
            // one, then set the measure policy, locals, key hash and modifier in that order.
            // endGroup(true) at the end of the body closes this node.
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            Updater.set(impl, NodeSetters.setMeasurePolicy, policy)
            Updater.set(impl, NodeSetters.setLocals, locals)
            Updater.set(impl, NodeSetters.setHash, hash)
            Updater.init(impl, NodeSetters.setHashFallback)
            Updater.set(impl, NodeSetters.setModifier, materialized)
            impl.startReplaceGroup(795262295)
            // Each child receives the weight scope, its index and its padding. The 6 marks the
            // scope slot as static. A count of 0 still emits the Row node, with no children.
            for (index in 0 until count) {
                val padding = RowDefaults.itemPadding(index, count)
                content.invoke(WeightModifier.INSTANCE, index, padding, impl, (dirty and 0x1c00) or 6)
            }
            impl.endGroup(false)
            impl.endGroup(true)
            ComposeTracing.marker
        } else {
            impl.skipToGroupEnd()
            currentModifier = modifier
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> indexedRow(count, currentModifier, currentArrangement, content, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1), defaults) }
        }
    }

    @JvmStatic
    fun actionRow(
        actions: List<*>, modifier: UiModifier?, arrangement: VerticalArranger?, showLabels: Boolean, enabled: Boolean,
        composer: UiComposer, changed: Int, defaults: Int
    ) {
        val impl = composer as UiComposerImpl
        impl.startRestartGroup(1429973429)
        // Slot 3, showLabels, is forced static with 0xc00, and enabled is compared in slot 4. The
        // body is skipped only when the masked value equals 9362: actions, modifier, arrangement
        // and enabled unchanged, with no forced run.
        val withActions = changed or (if (impl.changed(actions)) 4 else 2)
        var dirty = (if ((changed and 0x30) == 0) withActions or (if (impl.changed(modifier)) 32 else 16) else withActions) or
            (if ((defaults and 4) == 0 && impl.changed(arrangement)) 256 else 128) or 0xc00 or
            (if (impl.changedBoolean(enabled)) 16384 else 8192)
        var labels = true
        var arrangementArg = arrangement
        val currentArrangement: VerticalArranger?
        if (impl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            impl.startDefaults()
            if ((changed and 1) != 0 && !impl.defaultsInvalid) {
                impl.skipToGroupEnd()
                if ((defaults and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                }
                currentArrangement = arrangementArg
                labels = showLabels
            } else {
                // With defaults bit 4, the 6 dp spaced arrangement replaces the argument, as in
                // indexedRow.
                if ((defaults and 4) != 0) {
                    RowDefaults.contentPadding
                    arrangementArg = SpacedArrangement(6.0f, true, SpacingAlignment(1))
                    dirty = dirty and 0x380.inv()
                }
                currentArrangement = arrangementArg
            }
            impl.endDefaults()
            ComposeTracing.marker
            // The haptic handler is read from the composition local here and passed into every
            // chip, so taps use the host's feedback.
            val feedback = impl.consume(UiLocals.feedback) as FeedbackHandler
            // (dirty and 0x70) and (dirty and 0x380) carry the modifier and arrangement bits into
            // the same slots of indexedRow. 0xc00 marks the remembered chip lambda as static.
            indexedRow(
                actions.size, modifier, currentArrangement,
                ComposableLambdas.rememberLambda(407318479, ActionChipContent(actions, feedback, enabled, labels), impl),
                impl, (dirty and 0x70) or 0xc00 or (dirty and 0x380), 0
            )
        } else {
            impl.skipToGroupEnd()
            currentArrangement = arrangementArg
            labels = showLabels
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> actionRow(actions, modifier, currentArrangement, labels, enabled, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1), defaults) }
        }
    }

    @JvmStatic
    fun mutableStateOf(value: Any?): ObservableState {
        val policy = androidx.compose.runtime.structuralEqualityPolicy<Any?>()
        return jr4(value, policy)
    }

    @JvmStatic
    fun produceState(
        initial: Any?, key1: Any?, key2: Any?, producer: Lambda2, composer: UiComposer, changed: Int
    ): MutableStateValue {
        ComposeTracing.marker
        val impl = composer as UiComposerImpl
        var state = impl.rememberedValue()
        val empty = ComposerDefaults.empty
        if (state === empty) {
            state = mutableStateOf(initial)
            impl.updateRememberedValue(state)
        }
        val result = state as MutableStateValue
        val producerChanged = impl.changedInstance(producer)
        var block = impl.rememberedValue()
        if (producerChanged || block === empty) {
            block = ProduceStateKeysBlock(producer, result, null, 1)
            impl.updateRememberedValue(block)
        }
        f43.e(key1, key2, block as Lambda2, impl)
        return result
    }

    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: UiComposer): MutableStateValue {
        ComposeTracing.marker
        val impl = composer as UiComposerImpl
        var state = impl.rememberedValue()
        if (state === ComposerDefaults.empty) {
            state = mutableStateOf(value)
            impl.updateRememberedValue(state)
        }
        val result = state as MutableStateValue
        result.value = value
        return result
    }

    @JvmStatic
    fun collectAsState(
        flow: kotlinx.coroutines.flow.Flow<*>, initial: Any?, context: kotlin.coroutines.CoroutineContext?, composer: UiComposer, changed: Int, defaults: Int
    ): MutableStateValue {
        // Defaults bit 2 picks EmptyCoroutineContext. The context and the flow are then passed to
        // produceState as its two keys.
        val currentContext = if ((defaults and 2) != 0) kotlin.coroutines.EmptyCoroutineContext else context
        ComposeTracing.marker
        val impl = composer as UiComposerImpl
        // The collecting block is rebuilt when the context or the flow instance changes. Both
        // comparisons use non-short-circuit `or`, so both always run and store their values.
        val invalid = impl.changedInstance(currentContext) or impl.changedInstance(flow)
        var block = impl.rememberedValue()
        if (!invalid) {
            if (block !== ComposerDefaults.empty) {
                // (changed shr 3) and 0xe moves initial's slot into produceState's first slot.
                // 0x380 keeps the context's bits in slot 2, which is key2 there.
                return produceState(
                    initial, flow, currentContext, block as Lambda2, impl, ((changed shr 3) and 0xe) or (changed and 0x380)
                )
            }
        }
        block = CollectBlock(20, null, currentContext, flow)
        impl.updateRememberedValue(block)
        return produceState(
            initial, flow, currentContext, block as Lambda2, impl, ((changed shr 3) and 0xe) or (changed and 0x380)
        )
    }

    @JvmStatic
    fun collectStateAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: UiComposer): MutableStateValue {
        ComposeTracing.marker
        return collectAsState(flow, flow.value, kotlin.coroutines.EmptyCoroutineContext, composer, 0, 0)
    }

    @JvmStatic
    fun themeColors(composer: UiComposer): ColorScheme {
        ComposeTracing.marker
        val local = ThemeLocals.localTheme
        return ((composer as UiComposerImpl).consume(local) as MetricRepository).colors
    }

    @JvmStatic
    fun themeShapes(composer: UiComposer): Shapes {
        ComposeTracing.marker
        val local = ThemeLocals.localTheme
        return ((composer as UiComposerImpl).consume(local) as MetricRepository).shapes
    }

    @JvmStatic
    fun themeTypography(composer: UiComposer): Typography {
        ComposeTracing.marker
        val local = ThemeLocals.localTheme
        return ((composer as UiComposerImpl).consume(local) as MetricRepository).typography
    }

    /**
     * Default vector icon width and height in dp, 24 by 24, the same size as the icons built in
     * this object.
     */
    @JvmField val defaultIconWidth: Float = 24.0f

    @JvmField val defaultIconHeight: Float = 24.0f

    @JvmField val primaryColorRole: ho0 = ho0.Primary

    @JvmField val onSurfaceColorRole: ho0 = ho0.OnSurface

    /**
     * Alpha constants: 0.1 for the surface tint, 0.38 for disabled content. 0.38 is also the alpha
     * ActionChipContent uses for its disabled colour.
     */
    @JvmField val surfaceAlpha: Float = 0.1f

    @JvmField val onSurfaceVariantColorRole: ho0 = ho0.OnSurfaceVariant

    @JvmField val disabledAlpha: Float = 0.38f

    @JvmField val onPrimaryColorRole: ho0 = ho0.OnPrimary

    /**
     * These sentinel symbols are compared by identity, so they mark "null", "not yet set" and
     * "finished" states distinct from any real value, null included.
     */
    @JvmField val nullSymbol: Markers.Symbol = Markers.Symbol("NULL", 2)

    @JvmField val uninitializedSymbol: Markers.Symbol = Markers.Symbol("UNINITIALIZED", 2)

    @JvmField val doneSymbol: Markers.Symbol = Markers.Symbol("DONE", 2)

    /**
     * A single SharedState instance is created with the object and held for the life of the
     * process.
     */
    @JvmField val sharedState: SharedState = SharedState()

    /** Darker tone that reaches [ratio] against [tone], or -1 when there is none. */
    @JvmStatic
    fun darkerTone(tone: Double, ratio: Double): Double {
        if (!(tone < 0.0) && !(tone > 100.0)) {
            val lightY = CommonUtils.yFromLstar(tone)
            val darkY = (lightY + 5.0) / ratio - 5.0
            if (!(darkY < 0.0) && !(darkY > 100.0)) {
                val realContrast = ratioOfYs(lightY, darkY)
                val delta = Math.abs(realContrast - ratio)
                // A result is accepted when it reaches the ratio, or misses it by no more than
                // 0.04. Only a shortfall greater than 0.04 is rejected.
                if (!(realContrast < ratio) || !(delta > 0.04)) {
                    // The luminance is turned back into a lightness tone, and the tone is moved
                    // 0.4 further in the darker direction before the 0 to 100 range check.
                    val result = CommonUtils.labF(darkY / 100.0) * 116.0 - 16.0 - 0.4
                    if (!(result < 0.0) && !(result > 100.0)) {
                        return result
                    }
                }
            }
        }
        return -1.0
    }

    @JvmStatic
    fun derivedStateObservers(): ObserverVector {
        val local = DerivedStateLocals.observers
        var observers = local.get() as ObserverVector?
        if (observers == null) {
            observers = ObserverVector(emptyArray<DerivedStateObserver>(), 0)
            local.set(observers)
        }
        return observers
    }

    @JvmStatic
    fun derivedStateOf(calculation: Lambda0): DerivedStateImpl {
        DerivedStateLocals.nestingLevel
        return DerivedStateImpl(calculation, null)
    }

    @JvmStatic
    fun derivedStateOf(calculation: Lambda0, policy: MutationPolicy?): DerivedStateImpl {
        DerivedStateLocals.nestingLevel
        return DerivedStateImpl(calculation, policy)
    }

    /** Builds the dynamic colours from the system palette resources. */
    @JvmStatic
    fun dynamicColors(context: Context): DynamicColors {
        CommonUtils.systemColor(context, android.R.color.system_neutral1_0)
        CommonUtils.systemColor(context, android.R.color.system_neutral1_10)
        withTone(CommonUtils.systemColor(context, android.R.color.system_neutral1_600), 98.0f)
        withTone(CommonUtils.systemColor(context, android.R.color.system_neutral1_600), 96.0f)
        CommonUtils.systemColor(context, android.R.color.system_neutral1_50)
        withTone(CommonUtils.systemColor(context, android.R.color.system_neutral1_600), 94.0f)
        withTone(CommonUtils.systemColor(context, android.R.color.system_neutral1_600), 92.0f)
        CommonUtils.systemColor(context, android.R.color.system_neutral1_100)
        withTone(CommonUtils.systemColor(context, android.R.color.system_neutral1_600), 87.0f)
        CommonUtils.systemColor(context, android.R.color.system_neutral1_200)
        CommonUtils.systemColor(context, android.R.color.system_neutral1_300)
        CommonUtils.systemColor(context, android.R.color.system_neutral1_400)
        CommonUtils.systemColor(context, android.R.color.system_neutral1_500)
        CommonUtils.systemColor(context, android.R.color.system_neutral1_600)
        CommonUtils.systemColor(context, android.R.color.system_neutral1_700)
        withTone(CommonUtils.systemColor(context, android.R.color.system_neutral1_600), 24.0f)
        withTone(CommonUtils.systemColor(context, android.R.color.system_neutral1_600), 22.0f)
        CommonUtils.systemColor(context, android.R.color.system_neutral1_800)
        withTone(CommonUtils.systemColor(context, android.R.color.system_neutral1_600), 17.0f)
        withTone(CommonUtils.systemColor(context, android.R.color.system_neutral1_600), 12.0f)
        CommonUtils.systemColor(context, android.R.color.system_neutral1_900)
        withTone(CommonUtils.systemColor(context, android.R.color.system_neutral1_600), 6.0f)
        withTone(CommonUtils.systemColor(context, android.R.color.system_neutral1_600), 4.0f)
        CommonUtils.systemColor(context, android.R.color.system_neutral1_1000)
        val neutralVariant100 = CommonUtils.systemColor(context, android.R.color.system_neutral2_0)
        CommonUtils.systemColor(context, android.R.color.system_neutral2_10)
        val neutralVariant98 = withTone(CommonUtils.systemColor(context, android.R.color.system_neutral2_600), 98.0f)
        val neutralVariant96 = withTone(CommonUtils.systemColor(context, android.R.color.system_neutral2_600), 96.0f)
        val neutralVariant95 = CommonUtils.systemColor(context, android.R.color.system_neutral2_50)
        val neutralVariant94 = withTone(CommonUtils.systemColor(context, android.R.color.system_neutral2_600), 94.0f)
        val neutralVariant92 = withTone(CommonUtils.systemColor(context, android.R.color.system_neutral2_600), 92.0f)
        val neutralVariant90 = CommonUtils.systemColor(context, android.R.color.system_neutral2_100)
        val neutralVariant87 = withTone(CommonUtils.systemColor(context, android.R.color.system_neutral2_600), 87.0f)
        val neutralVariant80 = CommonUtils.systemColor(context, android.R.color.system_neutral2_200)
        CommonUtils.systemColor(context, android.R.color.system_neutral2_300)
        val neutralVariant60 = CommonUtils.systemColor(context, android.R.color.system_neutral2_400)
        val neutralVariant50 = CommonUtils.systemColor(context, android.R.color.system_neutral2_500)
        CommonUtils.systemColor(context, android.R.color.system_neutral2_600)
        val neutralVariant30 = CommonUtils.systemColor(context, android.R.color.system_neutral2_700)
        val neutralVariant24 = withTone(CommonUtils.systemColor(context, android.R.color.system_neutral2_600), 24.0f)
        val neutralVariant22 = withTone(CommonUtils.systemColor(context, android.R.color.system_neutral2_600), 22.0f)
        val neutralVariant20 = CommonUtils.systemColor(context, android.R.color.system_neutral2_800)
        val neutralVariant17 = withTone(CommonUtils.systemColor(context, android.R.color.system_neutral2_600), 17.0f)
        val neutralVariant12 = withTone(CommonUtils.systemColor(context, android.R.color.system_neutral2_600), 12.0f)
        val neutralVariant10 = CommonUtils.systemColor(context, android.R.color.system_neutral2_900)
        val neutralVariant6 = withTone(CommonUtils.systemColor(context, android.R.color.system_neutral2_600), 6.0f)
        val neutralVariant4 = withTone(CommonUtils.systemColor(context, android.R.color.system_neutral2_600), 4.0f)
        val neutralVariant0 = CommonUtils.systemColor(context, android.R.color.system_neutral2_1000)
        val primary100 = CommonUtils.systemColor(context, android.R.color.system_accent1_0)
        CommonUtils.systemColor(context, android.R.color.system_accent1_10)
        CommonUtils.systemColor(context, android.R.color.system_accent1_50)
        val primary90 = CommonUtils.systemColor(context, android.R.color.system_accent1_100)
        val primary80 = CommonUtils.systemColor(context, android.R.color.system_accent1_200)
        CommonUtils.systemColor(context, android.R.color.system_accent1_300)
        CommonUtils.systemColor(context, android.R.color.system_accent1_400)
        CommonUtils.systemColor(context, android.R.color.system_accent1_500)
        val primary40 = CommonUtils.systemColor(context, android.R.color.system_accent1_600)
        val primary30 = CommonUtils.systemColor(context, android.R.color.system_accent1_700)
        val primary20 = CommonUtils.systemColor(context, android.R.color.system_accent1_800)
        val primary10 = CommonUtils.systemColor(context, android.R.color.system_accent1_900)
        CommonUtils.systemColor(context, android.R.color.system_accent1_1000)
        val secondary100 = CommonUtils.systemColor(context, android.R.color.system_accent2_0)
        CommonUtils.systemColor(context, android.R.color.system_accent2_10)
        CommonUtils.systemColor(context, android.R.color.system_accent2_50)
        val secondary90 = CommonUtils.systemColor(context, android.R.color.system_accent2_100)
        val secondary80 = CommonUtils.systemColor(context, android.R.color.system_accent2_200)
        CommonUtils.systemColor(context, android.R.color.system_accent2_300)
        CommonUtils.systemColor(context, android.R.color.system_accent2_400)
        CommonUtils.systemColor(context, android.R.color.system_accent2_500)
        val secondary40 = CommonUtils.systemColor(context, android.R.color.system_accent2_600)
        val secondary30 = CommonUtils.systemColor(context, android.R.color.system_accent2_700)
        val secondary20 = CommonUtils.systemColor(context, android.R.color.system_accent2_800)
        val secondary10 = CommonUtils.systemColor(context, android.R.color.system_accent2_900)
        CommonUtils.systemColor(context, android.R.color.system_accent2_1000)
        val tertiary100 = CommonUtils.systemColor(context, android.R.color.system_accent3_0)
        CommonUtils.systemColor(context, android.R.color.system_accent3_10)
        CommonUtils.systemColor(context, android.R.color.system_accent3_50)
        val tertiary90 = CommonUtils.systemColor(context, android.R.color.system_accent3_100)
        val tertiary80 = CommonUtils.systemColor(context, android.R.color.system_accent3_200)
        CommonUtils.systemColor(context, android.R.color.system_accent3_300)
        CommonUtils.systemColor(context, android.R.color.system_accent3_400)
        CommonUtils.systemColor(context, android.R.color.system_accent3_500)
        val tertiary40 = CommonUtils.systemColor(context, android.R.color.system_accent3_600)
        val tertiary30 = CommonUtils.systemColor(context, android.R.color.system_accent3_700)
        val tertiary20 = CommonUtils.systemColor(context, android.R.color.system_accent3_800)
        val tertiary10 = CommonUtils.systemColor(context, android.R.color.system_accent3_900)
        CommonUtils.systemColor(context, android.R.color.system_accent3_1000)
        // The 42 arguments follow the constructor's order: 21 neutral-variant tones from 100 down
        // to 0, then seven tones each for primary, secondary and tertiary. Reordering them here
        // would swap colours silently.
        return DynamicColors(
            neutralVariant100, neutralVariant98, neutralVariant96, neutralVariant95, neutralVariant94,
            neutralVariant92, neutralVariant90, neutralVariant87, neutralVariant80, neutralVariant60, neutralVariant50,
            neutralVariant30, neutralVariant24, neutralVariant22, neutralVariant20, neutralVariant17, neutralVariant12,
            neutralVariant10, neutralVariant6, neutralVariant4, neutralVariant0, primary100, primary90, primary80,
            primary40, primary30, primary20, primary10, secondary100, secondary90, secondary80, secondary40,
            secondary30, secondary20, secondary10, tertiary100, tertiary90, tertiary80, tertiary40, tertiary30,
            tertiary20, tertiary10
        )
    }

    @JvmStatic
    fun encodeToByteArray(encoder: CharsetEncoder, sequence: CharSequence, start: Int, end: Int): ByteArray {
        if (sequence is String) {
            if (start == 0) {
                if (end == sequence.length) {
                    return sequence.toByteArray(encoder.charset())
                }
            }
            return sequence.substring(start, end).toByteArray(encoder.charset())
        }
        val buffer = encoder.encode(CharBuffer.wrap(sequence, start, end))
        val hasArray = buffer.hasArray()
        var bytes: ByteArray? = null
        // The encoder's backing array is returned directly only when it starts at offset 0 and
        // holds exactly the encoded bytes. A larger backing array is copied down to its remaining
        // length.
        if (hasArray && buffer.arrayOffset() == 0) {
            val array = buffer.array()
            if (array.size == buffer.remaining()) {
                bytes = array
            }
        }
        if (bytes == null) {
            val copy = ByteArray(buffer.remaining())
            buffer.get(copy)
            return copy
        }
        return bytes
    }

    @JvmStatic
    fun getColumnIndexOrThrow(statement: SqliteStatement, name: String): Int {
        val index = getColumnIndex(statement, name)
        if (index >= 0) {
            return index
        }
        val columnCount = statement.getColumnCount()
        val list = ArrayList<Any?>(columnCount)
        for (i in 0 until columnCount) {
            list.add(statement.getColumnName(i))
        }
        val columns = CollectionUtils.joinToString(list, null, null, null, null, 63)
        throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$columns]")
    }

    @JvmStatic
    fun toTenths(interval: PhaseSpan): Int {
        if (interval is TenthsSpan) {
            return interval.tenths
        }
        if (interval is MillisSpan) {
            return interval.millis / 100
        }
        b1.u()
        return 0
    }

    @JvmStatic
    fun interactionIf(modifier: UiModifier, source: MutableInteractionSource, enabled: Boolean): Modifier {
        return modifier.then(if (enabled) InteractionElement(source) else UiModifier.Companion)
    }

    @JvmStatic
    fun setUnit(state: MutableStateValue) {
        state.value = Unit
    }

    /** Lighter tone that reaches [ratio] against [tone], or -1 when there is none. */
    @JvmStatic
    fun lighterTone(tone: Double, ratio: Double): Double {
        if (!(tone < 0.0) && !(tone > 100.0)) {
            val darkY = CommonUtils.yFromLstar(tone)
            val lightY = (darkY + 5.0) * ratio - 5.0
            if (!(lightY < 0.0) && !(lightY > 100.0)) {
                val realContrast = ratioOfYs(lightY, darkY)
                val delta = Math.abs(realContrast - ratio)
                if (!(realContrast < ratio) || !(delta > 0.04)) {
                    val result = CommonUtils.labF(lightY / 100.0) * 116.0 - 16.0 + 0.4
                    if (!(result < 0.0) && !(result > 100.0)) {
                        return result
                    }
                }
            }
        }
        return -1.0
    }

    @JvmStatic
    fun produceState(initial: Any?, key: Any?, producer: Lambda2, composer: UiComposer, changed: Int): MutableStateValue {
        ComposeTracing.marker
        val impl = composer as UiComposerImpl
        var state = impl.rememberedValue()
        val empty = ComposerDefaults.empty
        if (state === empty) {
            state = mutableStateOf(initial)
            impl.updateRememberedValue(state)
        }
        val result = state as MutableStateValue
        val producerChanged = impl.changedInstance(producer)
        var block = impl.rememberedValue()
        if (producerChanged || block === empty) {
            block = ProduceStateBlock(17, null, producer, result)
            impl.updateRememberedValue(block)
        }
        f43.d(impl, block as Lambda2, key)
        return result
    }

    @JvmStatic
    fun ratioOfTones(tone1: Double, tone2: Double): Double {
        // Converts both tones to luminance first, so the ratio is one of luminances, not of tones.
        return ratioOfYs(CommonUtils.yFromLstar(tone1), CommonUtils.yFromLstar(tone2))
    }

    @JvmStatic
    fun ratioOfYs(y1: Double, y2: Double): Double {
        // The lighter luminance is divided by the darker, each plus 5. Y values of 100 and 0 give
        // 105/5 = 21, and equal Y values give 1. When the two are equal, y1 is used as the
        // smaller.
        val max = Math.max(y1, y2)
        return (max + 5.0) / ((if (max != y2) y2 else y1) + 5.0)
    }

    /** Horizontal gradient showing progress and buffered parts of a track. */
    @JvmStatic
    fun progressGradient(
        color: Long, progress: Float, buffered: Float, total: Float, reversed: Boolean, bufferedAlpha: Float,
        remainingAlpha: Float, progressAlpha: Float
    ): Any {
        val zero: Float = 0.0f
        // A total of 0 or less gives a transparent brush, which also avoids dividing by zero
        // below.
        if (total <= 0.0f) {
            return SolidBrush(BrushColor.transparent)
        }
        // With total 100, progress 30, buffered 50 and no reversal, the stops are (0, 0), (0.5,
        // bufferedAlpha), (0.7, remainingAlpha) and (1, progressAlpha). The buffered fraction is
        // not clamped. It gets a stop only when it falls before the remaining point.
        val progressFraction = CommonExtensions.coerceIn(progress / total, 0.0f, 1.0f)
        val remaining = 1.0f - progressFraction
        val bufferedFraction = buffered / total
        val stops = ArrayList<Any?>(4)
        stops.add(Pair(zero, zero))
        if (bufferedFraction < remaining) {
            stops.add(Pair(bufferedFraction, bufferedAlpha))
        }
        stops.add(Pair(remaining, remainingAlpha))
        // With zero progress there is no stop at 1, and the gradient ends at position 1 with
        // remainingAlpha.
        if (progressFraction > 0.0f) {
            stops.add(Pair(1.0f, progressAlpha))
        }
        val size = stops.size
        val colorStops = Array(size) { i ->
            val stop = stops[if (reversed) stops.size - 1 - i else i] as Pair<*, *>
            var position = (stop.first as Number).toFloat()
            val alpha = (stop.second as Number).toFloat()
            // Reversed reads the stops from last to first and mirrors each position. The example
            // above becomes (0, progressAlpha), (0.3, remaining), (0.5, buffered), (1, 0), so the
            // positions still ascend.
            if (reversed) {
                position = 1.0f - position
            }
            Pair(position, BrushColor(BrushColor.withAlpha(color, alpha)))
        }
        return BrushFactory.horizontalGradient(BrushBase.Companion, colorStops)
    }

    @JvmStatic
    fun withTone(color: Long, tone: Float): Long {
        val toneValue = tone.toDouble()
        if (((if (toneValue < 0.0001) 1 else 0) or (if (toneValue > 99.9999) 1 else 0)) != 0) {
            return UiColor.fromArgb(HctConverter.argbFromLstar(toneValue))
        }
        val argb = UiColor.toArgb(color)
        val hct = HctConverter.fromArgb(argb)
        return UiColor.fromArgb(HctConverter.from(hct.hue(), hct.chroma(), tone))
    }

    /** Runs [action] and keeps [cause] as suppressed when the action fails with another error. */
    @JvmStatic
    suspend fun invokeSafely(collector: ValueCollector, action: Lambda3, cause: Throwable?) {
        try {
            action.invoke(collector, cause)
        } catch (e: Throwable) {
            // The identity check keeps the cause from being attached to itself. A Throwable cannot
            // suppress itself.
            if (cause != null && cause !== e) {
                MiscUtils.addSuppressed(e, cause)
            }
            throw e
        }
    }

    @JvmStatic
    fun flowFrom(block: Lambda0): SimpleFlow {
        val callback = CallbackBlock(block, null)
        return SimpleFlow(1, callback)
    }

    @JvmStatic
    fun cancelChannel(channel: io.ktor.utils.io.ByteChannel) {
        channel.cancel(IOException("Channel was cancelled"))
    }

    @JvmStatic
    fun tenthsToHundredths(value: Int): Int {
        TenthsSpan::class.java
        return value * 10
    }

    @JvmStatic
    fun ensureNotNull(value: Any?, message: String) {
        if (value != null) {
            return
        }
        Preconditions.throwNullPointer(message)
    }

    /** Index of column [name], also trying the back-quoted name; -1 when absent. */
    @JvmStatic
    fun getColumnIndex(statement: SqliteStatement, name: String): Int {
        val columnCount = statement.getColumnCount()
        var quotedIndex = 0
        var index = 0
        while (true) {
            if (index >= columnCount) {
                index = -1
                break
            }
            if (name == statement.getColumnName(index)) {
                break
            }
            index++
        }
        if (index >= 0) {
            return index
        }
        val quoted = InlineHelpers.wrapWith('`', "`", name)
        val quotedColumnCount = statement.getColumnCount()
        while (true) {
            if (quotedIndex >= quotedColumnCount) {
                quotedIndex = -1
                break
            }
            if (quoted == statement.getColumnName(quotedIndex)) {
                break
            }
            quotedIndex++
        }
        if (quotedIndex >= 0) {
            return quotedIndex
        }
        return -1
    }

    @JvmStatic
    fun unitState(): MutableStateValue {
        val policy = SharedMarker.neverEqual
        return jr4(Unit, policy)
    }

    /** Emoji font config from the system provider package, or null when none is installed. */
    @JvmStatic
    fun defaultEmojiConfig(context: Context): FontRequestEmojiCompatConfig? {
        val helper: pz0 = if (Build.VERSION.SDK_INT >= 28) ch1(1) else pz0(1)
        val packageManager = context.packageManager
        ensureNotNull(packageManager, "Package manager required to locate emoji font provider")
        val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
        var index = 0
        val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
        val none: FontRequestEmojiCompatConfig? = null
        var info: ProviderInfo?
        while (true) {
            val hasNext = iterator.hasNext()
            if (!hasNext) {
                info = null
                break
            }
            info = iterator.next().providerInfo
            if (info == null) {
                continue
            }
            val applicationInfo = info.applicationInfo
            if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                break
            }
        }
        val request: FontRequest?
        if (info != null) {
            request = try {
                val authority = info.authority
                val packageName = info.packageName
                // The array that helper.f returns for the provider's package is turned into byte
                // arrays and given as one certificate set, so the font request carries that
                // package's signatures.
                val signatures = helper.f(packageManager, packageName)
                val list = ArrayList<ByteArray>()
                val length = signatures.size
                while (index < length) {
                    list.add(signatures[index].toByteArray())
                    index++
                }
                val certificates = Collections.singletonList<List<ByteArray>>(list)
                FontRequest(authority, packageName, "emojicompat-emoji-font", certificates)
            } catch (e: PackageManager.NameNotFoundException) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                null
            }
        } else {
            request = null
        }
        return if (request != null) FontRequestEmojiCompatConfig(context, request) else none
    }

    @JvmStatic
    fun rememberInsetsPadding(insets: yw7, composer: UiComposer): InsetsPaddingValues {
        ComposeTracing.marker
        val local = UiLocals.localDensity
        val density = (composer as UiComposerImpl).consume(local) as Density2
        return InsetsPaddingValues(insets, density)
    }

    @JvmStatic
    fun density(context: Context): DensityWithConverter {
        val fontScale = context.resources.configuration.fontScale
        // A font scale without a known converter (and every scale before API 34, which has no converters) falls back
        // to a linear converter.
        val framework = if (Build.VERSION.SDK_INT >= 34) android.content.res.FontScaleConverterFactory.forScale(fontScale) else null
        // On API 34 and later, a framework converter is wrapped so it answers the FontScaleMapping
        // calls. If the framework has none for this scale, LinearFontScaleConverter is used.
        return DensityWithConverter(
            context.resources.displayMetrics.density, fontScale,
            framework?.let { object : FontScaleMapping {
                override fun spToDp(sp: Float): Float = it.convertSpToDp(sp)
                override fun dpToSp(dp: Float): Float = it.convertDpToSp(dp)
            } } ?: LinearFontScaleConverter(fontScale)
        )
    }

    @JvmStatic
    fun bottomInsetSpacer(modifier: UiModifier, composer: UiComposer, changed: Int) {
        val impl = composer as UiComposerImpl
        impl.startRestartGroup(990130015)
        val dirty = (if (impl.changed(modifier)) 4 else 2) or changed
        if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            ComposeTracing.marker
            impl.startReplaceGroup(-1967792900)
            val density = impl.consume(UiLocals.localDensity) as Density2
            val height = density.toDp(InsetsAccess.navigationBars(impl).currentInsets().bottom)
            impl.endGroup(false)
            if (DpMath.compare(height, 0.0f) <= 0) {
                val scope = impl.endRestartGroup()
                if (scope != null) {
                    scope.d = { c: Any?, _: Any? -> bottomInsetSpacer(modifier, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
                    return
                }
                return
            }
            // The spacer takes full width at the inset's height, with the scrim shadow drawn
            // behind it.
            UiHelpers.spacer(impl, navigationBarShadow(Sizing.height(modifier.then(Sizing.fullWidth), height), impl, 0))
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup() ?: return
        scope.d = { c: Any?, _: Any? -> bottomInsetSpacer(modifier, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
    }

    @JvmStatic
    fun insetEdgeShadow(modifier: UiModifier, isVisible: Lambda0?, composer: UiComposer, changed: Int, defaults: Int): Modifier {
        ComposeTracing.marker
        val theme = ThemeLocals.localTheme
        val shadowColor = ((composer as UiComposerImpl).consume(theme) as MetricRepository).colors.scrim
        val empty = ComposerDefaults.empty
        var visible = isVisible
        if ((defaults and 2) != 0) {
            val impl = composer as UiComposerImpl
            var remembered = impl.rememberedValue()
            if (remembered === empty) {
                remembered = VisibilityLambda(1)
                impl.updateRememberedValue(remembered)
            }
            visible = remembered as Lambda0
        }
        val visibility = visible
        val insets = InsetsAccess.systemInsets(composer)
        val local = UiLocals.localDensity
        val impl = composer as UiComposerImpl
        val inset = insets.getBottom(impl.consume(local) as Density2)
        // The shadow is 24 dp in pixels; at density 3 that is 72 px. The draw lambda is rebuilt
        // when the scrim colour, the bottom inset, this size or the visibility lambda change.
        val shadowSize = (impl.consume(local) as Density2).toPx(24.0f)
        val invalid = impl.changedLong(shadowColor) or impl.changedFloat(inset) or impl.changedFloat(shadowSize) or
            impl.changed(visibility)
        var draw = impl.rememberedValue()
        if (!invalid) {
            if (draw !== empty) {
                return UiModifiers.drawBehind(modifier, draw as Lambda1)
            }
        }
        val created = EdgeShadowDraw(shadowColor, inset, shadowSize, visibility)
        impl.updateRememberedValue(created)
        draw = created
        return UiModifiers.drawBehind(modifier, draw as Lambda1)
    }

    @JvmStatic
    fun navigationBarShadow(modifier: Modifier, composer: UiComposer, changed: Int): Modifier {
        ComposeTracing.marker
        val theme = ThemeLocals.localTheme
        val shadowColor = ((composer as UiComposerImpl).consume(theme) as MetricRepository).colors.scrim
        val insets = InsetsAccess.navigationBars(composer)
        val local = UiLocals.localDensity
        val impl = composer as UiComposerImpl
        val density = impl.consume(local) as Density2
        val inset = insets.currentInsets().bottom.toFloat()
        val shadowSize = (impl.consume(local) as Density2).toPx(24.0f)
        val invalid = impl.changedLong(shadowColor) or impl.changedFloat(inset) or impl.changedFloat(shadowSize)
        var draw = impl.rememberedValue()
        if (!invalid) {
            if (draw !== ComposerDefaults.empty) {
                return UiModifiers.drawBehind(modifier, draw as Lambda1)
            }
        }
        draw = BottomShadowDraw(inset, shadowSize, shadowColor)
        impl.updateRememberedValue(draw)
        return UiModifiers.drawBehind(modifier, draw as Lambda1)
    }

    @JvmStatic
    fun overflowMenuButton(
        items: List<*>, modifier: UiModifier?, shape: Shape?, style: ActionTone?, enabled: Boolean,
        composer: UiComposer, changed: Int, defaults: Int
    ) {
        val impl = composer as UiComposerImpl
        impl.startRestartGroup(-1365687681)
        // The modifier slot is always marked static with 0x30, and the style slot with 0xc00.
        // Defaults bit 0x10 marks enabled as defaulted, which adds 0x6000 and makes isEnabled
        // true.
        var dirty = (if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) impl.changed(items) else impl.changedInstance(items)) 4 else 2) or changed
        } else {
            changed
        }) or 0x30
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.changed(shape)) 256 else 128)
        }
        var dirtyAll = dirty or 0xc00
        val enabledDefault = defaults and 0x10
        var isEnabled = enabled
        if (enabledDefault != 0) {
            dirtyAll = dirty or 0x6c00
        } else if ((changed and 0x6000) == 0) {
            dirtyAll = dirtyAll or (if (impl.changedBoolean(isEnabled)) 16384 else 8192)
        }
        var currentModifier = modifier
        val currentStyle: ActionTone?
        if (impl.shouldExecute(dirtyAll and 1, (dirtyAll and 0x2493) != 9362)) {
            impl.startDefaults()
            val resolvedModifier: UiModifier?
            if ((changed and 1) != 0 && !impl.defaultsInvalid) {
                impl.skipToGroupEnd()
                currentStyle = style
                resolvedModifier = modifier
            } else {
                val emptyModifier = UiModifier.Companion
                currentStyle = ActionTone.Neutral
                if (enabledDefault != 0) {
                    resolvedModifier = emptyModifier
                    isEnabled = true
                } else {
                    resolvedModifier = emptyModifier
                }
            }
            impl.endDefaults()
            ComposeTracing.marker
            // The open flag is a remembered Boolean state that starts false. Both remembered
            // toggles below get the same state, so opening and dismissing flip one shared value.
            var expanded = impl.rememberedValue()
            val empty = ComposerDefaults.empty
            if (expanded === empty) {
                expanded = mutableStateOf(java.lang.Boolean.FALSE)
                impl.updateRememberedValue(expanded)
            }
            val expandedState = expanded as MutableStateValue
            val shifted = dirtyAll shr 3
            // The box holds the icon button and its dropdown. The node is emitted in the same
            // order as indexedRow's row and closed by endGroup(true).
            val policy = Boxes.boxMeasurePolicy(Alignments.boxAlignment, false)
            val hash = impl.compoundKeyHash.hashCode()
            val locals = impl.currentCompositionLocalMap()
            val materialized = ComposeHelpers.materializeModifier(impl, resolvedModifier)
            val factory = NodeSetters.constructor
            impl.startReusableNode()
            currentModifier = resolvedModifier
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            Updater.set(impl, NodeSetters.setMeasurePolicy, policy)
            Updater.set(impl, NodeSetters.setLocals, locals)
            Updater.set(impl, NodeSetters.setHash, hash)
            Updater.init(impl, NodeSetters.setHashFallback)
            Updater.set(impl, NodeSetters.setModifier, materialized)
            val padding = ComposeHelpers3.paddingValues(2, 16.0f)
            var open = impl.rememberedValue()
            if (open === empty) {
                open = MenuToggle(expandedState, 1)
                impl.updateRememberedValue(open)
            }
            val onOpen = open as Lambda0
            val icon = MenuIcons.moreIcon
            val shiftedLeft = dirtyAll shl 3
            // onOpen is MenuToggle kind 1, and the dropdown's dismiss is kind 2. Each toggle is
            // created once and kept in its own slot.
            UiElements.iconButton(
                onOpen, null, currentStyle, shape, 0.0f, isEnabled, true, padding, null, null, null, icon, impl,
                (shifted and 0x380) or 0xd80006 or (shiftedLeft and 0x1c00) or (shiftedLeft and 0x70000), 48, 1810
            )
            val isExpanded = expandedState.value as Boolean
            val menuShape = MenuKit.shape(impl)
            val menuColor = (impl.consume(ThemeLocals.localTheme) as MetricRepository).colors.surfaceContainer
            val menuProperties = MenuKit.offset
            RowDefaults.contentPadding
            val x = 0.0f.toRawBits().toLong()
            // Packed offset of (0, -6)
            val offset = ((-6.0f).toRawBits().toLong() and 0xffffffffL) or (x shl 32)
            val menuModifier = ComposeHelpers.materializeModifier(impl, UiModifier.Companion)
            var dismiss = impl.rememberedValue()
            if (dismiss === empty) {
                dismiss = MenuToggle(expandedState, 2)
                impl.updateRememberedValue(dismiss)
            }
            // The menu reads isExpanded on this pass, and its content lambda gets the items and
            // the shared state, so a chosen item can close the menu.
            Menus.dropdown(
                isExpanded, dismiss as Function0<Unit>, menuModifier, offset, null, menuProperties, menuShape, menuColor, 0.0f,
                ComposableLambdas.rememberLambda(-169881548, MenuContent(items, 4, expandedState), impl), impl,
                48, 1808
            )
            impl.endGroup(true)
        } else {
            impl.skipToGroupEnd()
            currentStyle = style
        }
        val finalModifier = currentModifier
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> overflowMenuButton(items, finalModifier, shape, currentStyle, isEnabled, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1), defaults) }
        }
    }

    @JvmStatic
    fun lazyItem(provider: LazyItemProvider, holder: Any?, index: Int, key: Any?, composer: UiComposer, changed: Int) {
        val impl = composer as UiComposerImpl
        impl.startRestartGroup(1439843069)
        val dirty = (if (impl.changed(provider)) 4 else 2) or changed or (if (impl.changed(holder)) 32 else 16) or
            (if (impl.changedInt(index)) 256 else 128) or (if (impl.changed(key)) 2048 else 1024)
        if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            ComposeTracing.marker
            (holder as SaveableStateHolder).saveableStateProvider(
                key, ComposableLambdas.rememberLambda(980966366, LazyItemContent(index, provider, key), impl), impl, 48
            )
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> lazyItem(provider, holder, index, key, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
        }
    }

    @JvmStatic
    fun getOrNull(config: SemanticsConfiguration, key: LogTag): Any? {
        val value = config.props.get(key)
        return if (value == null) null else value
    }

    @JvmStatic
    fun uncoveredSemanticsNodes(owner: SemanticsOwner, skip: Lambda1): androidx.collection.IntObjectMap<Any?> {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap")
        val result: androidx.collection.IntObjectMap<Any?>
        try {
            val root = owner.rootNode()
            val layoutNode = root.layoutNode
            if (layoutNode.isPlaced() && layoutNode.isAttached()) {
                val rootBounds = root.boundsInRoot()
                val nodes = androidx.collection.MutableIntObjectMap<Any?>(48)
                val unaccounted = RegionHolder(29)
                unaccounted.setRect(ComposeHelpers.toIntBounds(rootBounds))
                collectUncoveredNodes(RegionHolder(29), unaccounted, skip, nodes, root, root)
                return nodes
            }
            result = androidx.collection.emptyIntObjectMap()
        } finally {
            Trace.endSection()
        }
        return result
    }

    /** Adds [node] and its children clipped to the region still left uncovered. */
    @JvmStatic
    fun collectClippedNodes(
        current: RegionHolder, unaccounted: RegionHolder, skip: Lambda1, nodes: androidx.collection.MutableIntObjectMap<Any?>,
        root: SemanticsNode, node: SemanticsNode
    ) {
        val currentRegion = current.value as Region
        val unaccountedRegion = unaccounted.value as Region
        val layoutNode = node.layoutNode
        if (layoutNode.isPlaced() && layoutNode.isAttached() && !unaccountedRegion.isEmpty) {
            // Empty touch bounds fall back to the merging node's touch area (with a click action
            // if one is set), or to the layout's bounding box when no merging node exists.
            var bounds = node.touchBounds()
            if (bounds.isEmpty()) {
                val mergingNode = node.outerMergingNode()
                if (mergingNode == null) {
                    val coordinates = layoutNode.nodes.outerCoordinator
                    bounds = LayoutUtils.findRoot(coordinates).localBoundingBoxOf(coordinates, false)
                } else {
                    val modifierNode = (mergingNode as SemanticsModifierNode).node
                    val config = node.config
                    val action = config.props.get(ActionKeys.onClick)
                    bounds = UiElements.touchBoundsInRoot(modifierNode, action != null, false)
                }
            }
            val intBounds = ComposeHelpers.toIntBounds(bounds)
            current.setRect(intBounds)
            if (currentRegion.op(unaccountedRegion, Region.Op.INTERSECT)) {
                val id = node.id
                val key = if (id == root.id) -1 else id
                val regionBounds = currentRegion.bounds
                val clipped = IntBounds(regionBounds.left, regionBounds.top, regionBounds.right, regionBounds.bottom)
                nodes.set(key, SemanticsNodeWithBounds(node, clipped))
                val children = SemanticsNode.childrenOf(4, node)
                // Children are visited from last to first, topmost first, so a child drawn on top
                // takes its area from the region before the siblings under it are checked.
                for (index in children.size - 1 downTo 0) {
                    if (!(skip.invoke(children[index]) as Boolean)) {
                        collectClippedNodes(current, unaccounted, skip, nodes, root, children[index] as SemanticsNode)
                    }
                }
                if (coversOthers(node)) {
                    unaccountedRegion.op(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom, Region.Op.DIFFERENCE)
                    return
                }
            }
        } else if (node.isFake()) {
            // An unplaced node that is fake is still recorded, with its parent's bounds.
            addFakeNode(nodes, root, node)
        }
    }

    @JvmStatic
    fun addFakeNode(nodes: androidx.collection.MutableIntObjectMap<Any?>, root: SemanticsNode, node: SemanticsNode) {
        val parent = node.parent()
        val parentLayoutNode = parent?.layoutNode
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
        current: RegionHolder, unaccounted: RegionHolder, skip: Lambda1, nodes: androidx.collection.MutableIntObjectMap<Any?>,
        root: SemanticsNode, node: SemanticsNode
    ) {
        val rootId = root.id
        val currentRegion = current.value as Region
        val unaccountedRegion = unaccounted.value as Region
        val layoutNode = node.layoutNode
        val config = node.config
        var id = node.id
        val hidden = if (layoutNode.isPlaced() && layoutNode.isAttached()) 0 else 1
        if ((!unaccountedRegion.isEmpty || id == rootId) && (hidden == 0 || node.isFake())) {
            val intBounds = ComposeHelpers.toIntBounds(node.touchBounds())
            current.setRect(intBounds)
            if (id == rootId) {
                id = -1
            }
            if (currentRegion.op(unaccountedRegion, Region.Op.INTERSECT)) {
                val regionBounds = currentRegion.bounds
                val clipped = IntBounds(regionBounds.left, regionBounds.top, regionBounds.right, regionBounds.bottom)
                nodes.set(id, SemanticsNodeWithBounds(node, clipped))
                val children = SemanticsNode.childrenOf(4, node)
                val clipsChildren: Int
                // Only a node that merges its descendants is tested. The nearest ancestor with a
                // scroll range is found, and the node's box is compared with that ancestor's
                // measured size. A box reaching outside it counts as clipped.
                if (config.isMergingSemanticsOfDescendants) {
                    var scrollParent = node.parent()
                    while (true) {
                        if (scrollParent == null) {
                            break
                        }
                        val props = scrollParent.config.props
                        if (props.containsKey(SemanticsPropertiesKt.scrollRangeY) || props.containsKey(SemanticsPropertiesKt.scrollRangeX)) {
                            break
                        }
                        scrollParent = scrollParent.parent()
                    }
                    val clippedByParent: Boolean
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
                // For a clipped merging node, its children are checked against a fresh region of
                // the node's own bounds, not against the shared region. They take no area from the
                // shared region.
                if (clipsChildren != 0) {
                    val mergedRegion = RegionHolder(29)
                    val mergingNode = node.outerMergingNode()
                    val bounds: Rect2
                    if (mergingNode == null) {
                        val coordinates = layoutNode.nodes.outerCoordinator
                        bounds = LayoutUtils.findRoot(coordinates).localBoundingBoxOf(coordinates, false)
                    } else {
                        val modifierNode = (mergingNode as SemanticsModifierNode).node
                        val action = config.props.get(ActionKeys.onClick)
                        bounds = UiElements.touchBoundsInRoot(modifierNode, action != null, false)
                    }
                    mergedRegion.setRect(ComposeHelpers.toIntBounds(bounds))
                    for (index in children.size - 1 downTo 0) {
                        if (!(skip.invoke(children[index]) as Boolean)) {
                            val child = children[index] as SemanticsNode
                            collectClippedNodes(RegionHolder(29), mergedRegion, skip, nodes, root, child)
                        }
                    }
                } else {
                    for (index in children.size - 1 downTo 0) {
                        if (!(skip.invoke(children[index]) as Boolean)) {
                            collectUncoveredNodes(current, unaccounted, skip, nodes, root, children[index] as SemanticsNode)
                        }
                    }
                }
                if (coversOthers(node)) {
                    unaccountedRegion.op(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom, Region.Op.DIFFERENCE)
                    return
                }
            } else {
                // A node fully covered but fake is still recorded through addFakeNode. A covered
                // root is recorded with the empty intersection's bounds, so the root always has an
                // entry under -1.
                if (node.isFake()) {
                    addFakeNode(nodes, root, node)
                    return
                }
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
            props.containsKey(SemanticsPropertiesKt.invisibleToUser) || props.containsKey(SemanticsPropertiesKt.hideFromAccessibility)
    }

    /** Whether [node] hides what lies below it, so its bounds leave the uncovered region. */
    @JvmStatic
    fun coversOthers(node: SemanticsNode): Boolean {
        if (!isHiddenOrTransparent(node)) {
            val config = node.config
            if (!config.isMergingSemanticsOfDescendants) {
                val props = config.props
                val keys = props.keys
                val values = props.values
                val metadata = props.metadata
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // Each metadata word holds eight control bytes. The test skips a group
                        // whose bytes are all empty or deleted. Inside a group, a byte below 128
                        // marks a filled slot.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            // The last group scans 7 slots and the others scan 8. For group ==
                            // lastGroup, the inverse of 0 is -1, which ushr 31 turns into 1.
                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slots) {
                                if ((word and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val value = values[index]
                                    if ((key as LogTag).isImportant) {
                                        return true
                                    }
                                }
                                word = word shr 8
                            }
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
        id: String, title: String, description: String?, tag: String, kind: PracticeType, level: Level,
        stats: Timing, values: Map<*, *>, duration: Long, prefs: SoundPrefs, source: PracticeVisualization,
        groupName: String, note: String?, extra: AccessLevel
    ): PracticeTableRow {
        val descriptionValue = if (description != null) description else null
        val noteValue = if (note != null) note else null
        return PracticeTableRow(
            id, title, descriptionValue, tag, kind, level, stats, duration != 0L, values, prefs, source, groupName,
            noteValue, extra
        )
    }
}
