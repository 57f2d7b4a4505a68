/*
 * Holds three shared sr7 specs with modifier helpers that chain them, and four composables that
 * take a composer plus a changed mask; the top-level declarations join the JVM multifile facade
 * ComposeIconsAndProfileUtilsKt. Each composable builds a dirty mask with a three-bit slot per
 * parameter, filling a slot with 4 or 2 (shifted into place) from a composer check. It then
 * branches on composerImpl.T, given bit 0 and a comparison of the masked slots, either emitting
 * its layout or calling composerImpl.W(). Either way it ends by storing a lambda on the scope from
 * composerImpl.u() that calls the same function again with changed or 1. SessionScreen obtains a
 * SessionCompleteViewModel and passes its state to SessionCompleteContent, SessionDetailsHeader
 * and SessionSummary lay out a Content session according to SessionCompletePlan flags, and
 * LayeredCard stacks offset layers behind its content, with colors read from FlagDefaults.b as
 * ThemeValues.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeIconsAndProfileUtilsKt")

package unnamed

import com.prilaro.pranabreath.core.model.PracticeType
import android.content.ClipData
import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import android.view.MotionEvent
import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.prilaro.pranabreath.core.catalog.CatalogCollection
import io.github.brariria.soundkmpool.opus.OpusEncoding
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.nio.charset.StandardCharsets
import java.util.BitSet
import java.util.TreeMap
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.findChildOfType
import org.intellij.markdown.ast.getTextInNode

/**
 * The three specs are created once, when the facade class initializes, and are shared by every
 * call of the helpers below.
 */
val modifierSpec5 = sr7(5)
val modifierSpec6 = sr7(6)
val modifierSpec7 = sr7(7)

fun withSpec7(modifier: r64): r64 {
    return modifier.V(d57(modifierSpec7))
}

fun withCallbackElement(modifier: r64, callback: Function1<Any?, Any?>): r64 {
    return modifier.V(yk4(callback))
}

fun withSpec5(modifier: r64): r64 {
    return modifier.V(d57(modifierSpec5))
}

/**
 * Builds the d57 element for modifierSpec6, hands it to companion.V, and returns that element as
 * the result.
 */
fun specElement6(companion: o64): r64 {
    val element = d57(modifierSpec6)
    companion.V(element)
    return element
}

fun LayeredCard(
    primaryValue: Function0<Any?>,
    secondaryValue: Function0<Any?>,
    size: Float,
    layers: Int,
    shape: Shape,
    color: Long,
    modifier: r64?,
    content: gs0,
    composer: au0,
    changed: Int
) {
    val composerImpl = composer as te2
    composerImpl.d0(1231899463)
    // Slot layout: primaryValue uses bits 1-3, secondaryValue 4-6, size 7-9, layers 10-12, shape
    // 13-15, color 16-18, modifier 19-21 and content 22-24. For example, with changed = 0, a true
    // check on primaryValue and a false one on secondaryValue give 4 or 16 = 20.
    var dirty = if ((changed and 6) == 0) (if (composerImpl.i(primaryValue)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.i(secondaryValue)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.d(size)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.e(layers)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.g(shape)) 16384 else 8192)
    }
    // Besides the color slot, 0x180000 fills the modifier slot with 3, which includes that slot's
    // 2-valued bit, so the modifier never makes the masked comparison below fail.
    var dirty2 = (if ((0x30000 and changed) == 0) dirty or (if (composerImpl.f(color)) 131072 else 65536) else dirty) or 0x180000
    if ((0xc00000 and changed) == 0) {
        dirty2 = dirty2 or (if (composerImpl.i(content)) 8388608 else 4194304)
    }
    val resolvedModifier: r64?
    if (composerImpl.T(dirty2 and 1, (0x492493 and dirty2) != 4793490)) {
        val companion = r64.Companion
        // The border passed to both layers is built from the theme's primary color with 2.0f, and
        // is rebuilt on every run of the body.
        val border = w68.a((composerImpl.k(FlagDefaults.b) as ThemeValues).colors.primary, 2.0f)
        // Set only when one of the first three slots holds exactly 4, so the cached transform is
        // rebuilt when primaryValue, secondaryValue or size changed, or when composerImpl.O()
        // returns the yt0.b marker.
        val inputsChanged = (if ((dirty2 and 0xe) == 4) 1 else 0) or (if ((dirty2 and 0x70) == 32) 1 else 0) or
            (if ((dirty2 and 0x380) == 256) 1 else 0)
        var transform = composerImpl.O()
        if (inputsChanged != 0 || transform === yt0.b) {
            transform = ab(primaryValue, secondaryValue, size, 1)
            composerImpl.l0(transform)
        }
        val boxModifier = xh6.o(e43.J(companion, transform as Function1<Any?, Any?>), size)
        val topStart = j6.b
        val measurePolicy = BoxKt.d(topStart, false)
        val compositeKey = composerImpl.T.hashCode()
        val localMap = composerImpl.m()
        val materialized = a60.K(composerImpl, boxModifier)
        val factory = pt0.b
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.o0()
        }
        val setMeasurePolicy = pt0.f
        h57.e(composerImpl, setMeasurePolicy, measurePolicy)
        val setLocalMap = pt0.e
        h57.e(composerImpl, setLocalMap, localMap)
        val setCompositeKey = pt0.g
        h57.e(composerImpl, setCompositeKey, compositeKey)
        val setKeyHash = pt0.h
        h57.d(composerImpl, setKeyHash)
        val setModifier = pt0.d
        h57.e(composerImpl, setModifier, materialized)
        val boxScope = BoxScopeInstance.a
        // layers = 3 or more emits both layers, layers = 2 only the one offset by 5, and layers of
        // 1 or less none; the 10-offset layer is emitted first. Each branch opens a group with its
        // own key and closes it, so both paths keep the same group structure.
        if (layers > 2) {
            composerImpl.c0(671081317)
            val layerModifier = nm7.Q(boxScope.b(companion), 10.0f, 10.0f)
            // Shifting right by 9 moves the shape slot (bits 13-15) to bits 4-6 and the color slot
            // (bits 16-18) to bits 7-9, matching the 0x70 and 0x380 masks of the s37.a call.
            val shifted = dirty2 shr 9
            s37.a(
                layerModifier, shape, color, 0L, 1.0f, 0.0f, border, io5.b, composerImpl,
                (shifted and 0x70) or 0xc06000 or (shifted and 0x380), 40
            )
            composerImpl.r(false)
        } else {
            composerImpl.c0(671342709)
            composerImpl.r(false)
        }
        if (layers > 1) {
            composerImpl.c0(671374887)
            val layerModifier = nm7.Q(boxScope.b(companion), 5.0f, 5.0f)
            val shifted = dirty2 shr 9
            s37.a(
                layerModifier, shape, color, 0L, 2.0f, 0.0f, border, io5.c, composerImpl,
                (shifted and 0x70) or 0xc06000 or (shifted and 0x380), 40
            )
            composerImpl.r(false)
        } else {
            composerImpl.c0(671634357)
            composerImpl.r(false)
        }
        val fill = xh6.a
        val innerPolicy = BoxKt.d(topStart, false)
        val innerKey = composerImpl.T.hashCode()
        val innerMap = composerImpl.m()
        val innerModifier = a60.K(composerImpl, fill)
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.o0()
        }
        h57.e(composerImpl, setMeasurePolicy, innerPolicy)
        h57.e(composerImpl, setLocalMap, innerMap)
        yq6.w(innerKey, composerImpl, setCompositeKey, composerImpl, setKeyHash)
        h57.e(composerImpl, setModifier, innerModifier)
        // Shifting right by 21 moves the content slot from bits 22-24 down to bits 1-3 for the
        // content lambda.
        content.invoke(composerImpl, (dirty2 shr 21) and 0xe)
        // The two closing calls end the inner box opened with the fill modifier and then the outer
        // box, in that order.
        composerImpl.r(true)
        composerImpl.r(true)
        // After the body runs, the restart lambda receives r64.Companion; after a skip it receives
        // the modifier that was passed in.
        resolvedModifier = companion
    } else {
        composerImpl.W()
        resolvedModifier = modifier
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> LayeredCard(primaryValue, secondaryValue, size, layers, shape, color, resolvedModifier, content, c as au0, xf1.c0(changed or 1)) }
    }
}

fun SessionDetailsHeader(
    session: Content,
    config: SessionCompletePlan,
    note: String,
    noteEnabled: Boolean,
    onNoteChange: Function1<Any?, Any?>,
    onToggle: Function1<Any?, Any?>,
    horizontalPadding: Float,
    compact: Boolean,
    modifier: r64?,
    composer: au0,
    changed: Int
) {
    val composerImpl = composer as te2
    composerImpl.d0(-353943181)
    // Every slot is or-ed in without testing changed first, and 0x6000000 fills the modifier slot
    // (bits 25-27) with 3.
    val dirty = changed or (if (composerImpl.g(session)) 4 else 2) or (if (composerImpl.g(config)) 32 else 16) or
        (if (composerImpl.g(note)) 256 else 128) or (if (composerImpl.h(noteEnabled)) 2048 else 1024) or
        (if (composerImpl.i(onNoteChange)) 16384 else 8192) or (if (composerImpl.i(onToggle)) 131072 else 65536) or
        (if (composerImpl.d(horizontalPadding)) 1048576 else 524288) or (if (composerImpl.h(compact)) 8388608 else 4194304) or
        0x6000000
    val resolvedModifier: r64?
    if (composerImpl.T(dirty and 1, (dirty and 0x2492493) != 38347922)) {
        val companion = r64.Companion
        val fillWidth = xh6.c(companion, 1.0f)
        val systemBars = oq6.h(composerImpl)
        val withInsets = nm7.j0(fillWidth, SidedWindowInsets(systemBars, ny7.e))
        val firstInsets = oq6.g(composerImpl)
        val secondInsets = oq6.f(composerImpl)
        val padded = nm7.j0(withInsets, oo7(firstInsets, secondInsets))
        val arrangement = dp3.c
        val alignment = j6.n
        val columnPolicy = qp0.a(arrangement, alignment, composerImpl, 0)
        val compositeKey = composerImpl.T.hashCode()
        val localMap = composerImpl.m()
        val materialized = a60.K(composerImpl, padded)
        val factory = pt0.b
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.o0()
        }
        val setMeasurePolicy = pt0.f
        h57.e(composerImpl, setMeasurePolicy, columnPolicy)
        val setLocalMap = pt0.e
        h57.e(composerImpl, setLocalMap, localMap)
        val setCompositeKey = pt0.g
        h57.e(composerImpl, setCompositeKey, compositeKey)
        val setKeyHash = pt0.h
        h57.d(composerImpl, setKeyHash)
        val setModifier = pt0.d
        h57.e(composerImpl, setModifier, materialized)
        val expanded = config.showCover
        val showStats = config.showDetails
        val showSummary = config.showMastery
        // With config.showCover set, the image header appears only when session.cover is present. Without
        // config.showCover, a spacer takes the top space instead.
        if (expanded) {
            composerImpl.c0(60733281)
            val imagePath = session.cover
            if (imagePath == null) {
                composerImpl.c0(60733280)
                composerImpl.r(false)
            } else {
                composerImpl.c0(60733281)
                val image = x58.F<gs0>(325766995, fo5(imagePath, 2), composerImpl)
                val title = session.session.practiceName
                var titleOffset = 0.0f
                // Compact mode drops the horizontal padding of the title and instead derives
                // titleOffset from horizontalPadding − 12; for example, a padding of 20 gives
                // Dp(8) before nn0.F is applied with Dp(0).
                val titleModifier = UiLayout.paddingSym(companion, if (compact) 0.0f else horizontalPadding, 0.0f, 2)
                if (compact) {
                    titleOffset = (nn0.F(Dp(8.0f + horizontalPadding - 20.0f), Dp(0.0f)) as Dp).value
                }
                xl2.a(image, title, 0.0f, titleModifier, titleOffset, composerImpl, 390, 0)
                composerImpl.r(false)
            }
            composerImpl.r(false)
        } else {
            composerImpl.c0(61481404)
            val topSpace: Float
            if (config.showTopBar) {
                composerImpl.c0(-2095265786)
                if (sx6.d(composerImpl) == ViewMode.Expanded) {
                    composerImpl.c0(-221590377)
                    // When config.showTopBar is set, expanded windows add 108 to the height from ke4.i.
                    topSpace = ke4.i(composerImpl) + 108.0f
                    composerImpl.r(false)
                } else {
                    composerImpl.c0(-221497904)
                    topSpace = TextFieldParts.bottomBarInset(composerImpl)
                    composerImpl.r(false)
                }
            } else {
                composerImpl.c0(-2095264508)
                topSpace = ke4.i(composerImpl)
            }
            composerImpl.r(false)
            // This branch already has expanded false, so the extra 16 applies only when
            // showMastery and showDetails are both false; if ke4.i returned 24 without a top bar,
            // the spacer would be 24 + 16 = 40.
            val extraSpace = if (!expanded && !showSummary && !showStats) 16.0f else 0.0f
            w68.m(composerImpl, xh6.d(companion, topSpace + extraSpace))
            composerImpl.r(false)
        }
        val fill = xh6.a
        val contentModifier = UiLayout.paddingSym(fill, horizontalPadding, 0.0f, 2)
        val innerPolicy = qp0.a(arrangement, alignment, composerImpl, 0)
        val innerKey = composerImpl.T.hashCode()
        val innerMap = composerImpl.m()
        val innerModifier = a60.K(composerImpl, contentModifier)
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.o0()
        }
        h57.e(composerImpl, setMeasurePolicy, innerPolicy)
        h57.e(composerImpl, setLocalMap, innerMap)
        yq6.w(innerKey, composerImpl, setCompositeKey, composerImpl, setKeyHash)
        h57.e(composerImpl, setModifier, innerModifier)
        // Both branches set resolvedModifier to r64.Companion, so the restart lambda gets the
        // companion whenever the body ran.
        if (showSummary) {
            composerImpl.c0(-122257194)
            val heading: String
            // The heading text comes from the c07.v resource when the cover header is shown and
            // from pz6.u0 otherwise.
            if (expanded) {
                composerImpl.c0(-121923603)
                heading = w68.p(c07.v.value as l07, composerImpl)
                composerImpl.r(false)
            } else {
                composerImpl.c0(-121832618)
                heading = w68.p(pz6.u0.value as l07, composerImpl)
                composerImpl.r(false)
            }
            val summaryWidth = config.ringSize
            val layout = LayoutMode.Beside
            resolvedModifier = companion
            // Only the session slot is passed, 0xc00 fills the layout slot, and defaults = 4 marks
            // only the modifier argument as defaulted, so the given layout and ringSize are used.
            SessionSummary(session, heading, null, layout, summaryWidth, composerImpl, (dirty and 0xe) or 0xc00, 4)
            composerImpl.r(false)
        } else {
            resolvedModifier = companion
            composerImpl.c0(-121629661)
            composerImpl.r(false)
        }
        if (showStats) {
            composerImpl.c0(550266936)
            SessionStatsSection(session, null, composerImpl, dirty and 0xe)
        } else {
            composerImpl.c0(-121570141)
        }
        // Closes the group opened in whichever stats branch ran, so both paths leave the same
        // nesting.
        composerImpl.r(false)
        // Shifting right by 6 moves the note, noteEnabled and onNoteChange slots (bits 7-15) to
        // bits 1-9, which 0x3fe keeps.
        LabeledTextInput(note, noteEnabled, onNoteChange, null, config.noteMinHeight, config.noteMaxHeight, composerImpl, (dirty shr 6) and 0x3fe, 8)
        composerImpl.r(true)
        // The weighted element emitted between the content column and the answer section takes the
        // leftover height of the outer column.
        w68.m(composerImpl, WeightElement(1.0f, true))
        if (config.showAnswers) {
            composerImpl.c0(62677787)
            AnimatedEntry(
                onToggle,
                config.showQuestion,
                horizontalPadding,
                composerImpl,
                ((dirty shr 15) and 0xe) or ((dirty shr 12) and 0x380)
            )
            composerImpl.r(false)
        } else {
            composerImpl.c0(62768121)
            composerImpl.r(false)
        }
        composerImpl.r(true)
    } else {
        composerImpl.W()
        resolvedModifier = modifier
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> SessionDetailsHeader(session, config, note, noteEnabled, onNoteChange, onToggle, horizontalPadding, compact, resolvedModifier, c as au0, xf1.c0(changed or 1)) }
    }
}

fun SessionScreen(onBack: Function0<Any?>, modifier: r64?, viewModel: SessionCompleteViewModel?, composer: au0, changed: Int) {
    val composerImpl = composer as te2
    composerImpl.d0(305099762)
    // 0xb0 fills the modifier slot (bits 4-6) with 3 and the viewModel slot (bits 7-9) with 1, so
    // with mask 0x93 against 146 only bit 0 or an onBack slot of 4 takes the body branch.
    val dirty = changed or (if (composerImpl.i(onBack)) 4 else 2) or 0xb0
    val resolvedModifier: r64?
    val resolvedViewModel: SessionCompleteViewModel?
    if (composerImpl.T(dirty and 1, (dirty and 0x93) != 146)) {
        composerImpl.Y()
        val flags: Int
        // With bit 0 of changed set and composerImpl.B() false, the passed viewModel and modifier
        // are reused; otherwise a new model is resolved from the view-model store owner.
        if ((changed and 1) != 0 && !composerImpl.B()) {
            composerImpl.W()
            resolvedViewModel = viewModel
            // Clearing bits 7-9 drops the viewModel slot from the flags used below.
            flags = dirty and 0x380.inv()
            resolvedModifier = modifier
        } else {
            val companion = r64.Companion
            composerImpl.c0(-924953623)
            val owner = ViewModelLocals.get(composerImpl)
            if (owner == null) {
                Preconditions2.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // When no owner is found, failState receives the message and the function returns
                // at once, so none of the later steps, including the restart registration, run on
                // that path.
                return
            }
            val extras = CollectionUtils.extras(owner)
            val koinScope = ScopeLocals.currentScope(composerImpl)
            val created = ViewModels.resolveViewModel(tm5.a(SessionCompleteViewModel::class.java), owner.g(), null, extras, koinScope, null)
            composerImpl.r(false)
            resolvedViewModel = created as SessionCompleteViewModel
            flags = dirty and 0x380.inv()
            resolvedModifier = companion
        }
        composerImpl.s()
        val model = resolvedViewModel!!
        val uiState = gc0.p(model.f, composerImpl)
        val closingState = gc0.p(model.h, composerImpl)
        val noteState = gc0.p(model.j, composerImpl)
        val toggleState = gc0.p(model.l, composerImpl)
        val closing = closingState.value as Boolean
        val closingChanged = composerImpl.g(closingState)
        val onBackFlags = flags and 0xe
        // The effect block is cached and rebuilt only when composerImpl.g reports a different
        // closingState object or the onBack slot is 4, so a new onBack is captured.
        val closeEffectChanged = closingChanged or (onBackFlags == 4)
        var closeEffect = composerImpl.O()
        val empty = yt0.b
        if (closeEffectChanged || closeEffect === empty) {
            // w51 case 13 (in no file): once the model is closing, the screen goes back.
            val onClosing: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { if (closingState.value as Boolean) onBack.invoke() }
            closeEffect = onClosing
            composerImpl.l0(closeEffect)
        }
        // The block is passed to f43.d together with the current closing value, so it is tied to
        // that value rather than to each run of the body.
        f43.d(composerImpl, closeEffect as Function2<Any?, Any?, Any?>, closing)
        val state = uiState.value as ScreenState?
        val session = if (state is Content) state else null
        val windowSize = sx6.d(composerImpl)
        // Both callbacks are cached against the model and onBack, so they are rebuilt only when
        // composerImpl.i(model) is true or the onBack slot holds 4.
        val closeActionChanged = composerImpl.i(model) or (onBackFlags == 4)
        var closeAction = composerImpl.O()
        if (closeActionChanged || closeAction === empty) {
            closeAction = vd3(model, 24, onBack)
            composerImpl.l0(closeAction)
        }
        val onClose = closeAction as Function0<Any?>
        val resultActionChanged = composerImpl.i(model) or (onBackFlags == 4)
        var resultAction = composerImpl.O()
        if (resultActionChanged || resultAction === empty) {
            resultAction = SessionAnswerAction(model, onBack)
            composerImpl.l0(resultAction)
        }
        val onResult = resultAction as Function1<Any?, Any?>
        // The root modifier fills the width of resolvedModifier and applies the theme background
        // color with e43.e.
        ja.a(
            ke4.m(xh6.c(resolvedModifier, 1.0f), (composerImpl.k(FlagDefaults.b) as ThemeValues).colors.background, e43.e),
            null,
            x58.F(-404895396, SessionCompleteContent(windowSize, session, model, onResult, noteState, toggleState, onClose), composerImpl),
            composerImpl,
            3072,
            6
        )
    } else {
        composerImpl.W()
        resolvedModifier = modifier
        resolvedViewModel = viewModel
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> SessionScreen(onBack, resolvedModifier, resolvedViewModel, c as au0, xf1.c0(changed or 1)) }
    }
}

fun SessionSummary(
    session: Content,
    heading: String,
    modifier: r64?,
    layout: LayoutMode?,
    width: Float,
    composer: au0,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as te2
    composerImpl.d0(1790507184)
    var resolvedWidth = width
    var dirty = if ((changed and 6) == 0) (if (composerImpl.g(session)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(heading)) 32 else 16)
    }
    var dirty2 = dirty or 0x180
    // Default bit 8 marks layout as defaulted, and 0xd80 then fills both the modifier slot (bits
    // 7-9) and the layout slot (bits 10-12) with 3.
    val layoutDefault = defaults and 8
    // Default bit 8 picks LayoutMode.Stacked for layout, and bit 0x10 sets a width of 200.
    if (layoutDefault != 0) {
        dirty2 = dirty or 0xd80
    } else if ((changed and 0xc00) == 0) {
        // The layout slot is decided by its ordinal, with a null layout checked as -1.
        dirty2 = dirty2 or (if (composerImpl.e(layout?.ordinal ?: -1)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // A defaulted width (bit 0x10) always gets 8192 without checking the passed value.
        dirty2 = dirty2 or (if ((defaults and 0x10) == 0 && composerImpl.d(resolvedWidth)) 16384 else 8192)
    }
    val resolvedLayout: LayoutMode?
    val resolvedModifier: r64?
    if (composerImpl.T(dirty2 and 1, (dirty2 and 0x2493) != 9362)) {
        composerImpl.Y()
        if ((changed and 1) != 0 && !composerImpl.B()) {
            composerImpl.W()
            if ((defaults and 0x10) != 0) {
                // Clearing bits 13-15 removes the width slot when the width is defaulted, on both
                // paths.
                dirty2 = dirty2 and 0xe000.inv()
            }
            resolvedModifier = modifier
            resolvedLayout = layout
        } else {
            resolvedModifier = r64.Companion
            resolvedLayout = if (layoutDefault != 0) LayoutMode.Stacked else layout
            if ((defaults and 0x10) != 0) {
                dirty2 = dirty2 and 0xe000.inv()
                resolvedWidth = 200.0f
            }
        }
        composerImpl.s()
        val count = session.gainPercent
        // Zero and negative percentages yield null, so no percentage text is built and parts[2]
        // stays null.
        val positiveCount: Int? = if (count <= 0) null else count
        var countText: String? = null
        if (positiveCount == null) {
            composerImpl.c0(1801130584)
            composerImpl.r(false)
        } else {
            composerImpl.c0(1801130585)
            val args = arrayOfNulls<String>(1)
            val countValue = positiveCount.toInt()
            val resource = c07.A.value as l07
            // For a gainPercent of 12, args[0] holds the result of formatPercent(12, symbols,
            // true) wrapped by wrapLtrIsolate, which ge7.b then places into the c07.A resource.
            args[0] = NumberFormats.wrapLtrIsolate(NumberFormats.formatPercent(countValue, NumberFormats.rememberNumberSymbols(composerImpl), true))
            countText = ge7.b(resource, args, composerImpl)
            composerImpl.r(false)
        }
        val parts = arrayOfNulls<String>(4)
        parts[0] = heading
        // Combines the tz6.K label with the label of session.nextMastery.a.
        val typeText = UiHelpersKt.joinNonBlankTransformed(
            arrayOf(w68.p(tz6.K.value as l07, composerImpl), w68.p(ws1.G(session.nextMastery.a), composerImpl)),
            composerImpl
        )
        val category = session.mastery
        parts[1] = w68.p(ws1.G(category.a), composerImpl)
        parts[2] = countText
        parts[3] = typeText
        // All four parts are passed even when countText is null; parts[1] is the label for
        // session.mastery.
        val description = UiHelpersKt.joinNonBlankPlain(parts, composerImpl)
        val details = x58.F<td2>(-319624768, y5(countText, 2, typeText), composerImpl)
        // For LabeledOption, shl 3 moves the layout slot (bits 10-12) to 13-15 and the width slot
        // (13-15) to 16-18, shr 3 moves heading from 4-6 to 1-3, the modifier slot stays at 7-9,
        // and 0xc00c00 fills the slots of the literal true and of details.
        val shifted = dirty2 shl 3
        LabeledOption(
            heading, category, resolvedModifier!!, true, resolvedLayout, resolvedWidth, description, details, composerImpl,
            (shifted and 0x70000) or (((dirty2 shr 3) and 0xe) or 0xc00c00 or (dirty2 and 0x380) or (0xe000 and shifted)),
            0
        )
    } else {
        composerImpl.W()
        resolvedModifier = modifier
        resolvedLayout = layout
    }
    val scope = composerImpl.u()
    if (scope != null) {
        // The restart passes resolvedWidth, which is 200 when width was defaulted, together with
        // the original defaults mask.
        scope.d = { c: Any?, _: Any? -> SessionSummary(session, heading, resolvedModifier, resolvedLayout, resolvedWidth, c as au0, xf1.c0(changed or 1), defaults) }
    }
}
