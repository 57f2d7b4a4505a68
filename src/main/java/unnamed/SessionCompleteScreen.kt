/*
 * Hosts the session-complete route and builds two of its pieces. show makes the session's view
 * model in the route entry's store with the session id as its one parameter, then draws
 * SessionScreen, which finds it there. SessionStatsSection lists the session's stats, and
 * LabeledTextInput shows the note field with default heights. Both register a restart lambda that
 * calls them again with changed or 1.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import com.prilaro.pranabreath.core.model.PracticeType
import com.prilaro.pranabreath.R
import org.koin.core.parameter.ParametersHolder

/**
 * The SessionComplete route's host (RouteLauncher.launch): the tree's screen, ComposeIconsAndProfileUtils.SessionScreen,
 * over the session's view model (kb6 = [SessionCompleteViewModel]). That screen resolves its view model from the
 * route entry's store under the default key and without parameters (the tree's kb6 read the id elsewhere): the
 * host makes the session's one there first, with the route's [sessionId], so the screen finds it.
 */
object SessionCompleteScreen {
    @JvmStatic
    fun show(sessionId: String, onDone: Function0<Any?>, modifier: Modifier?, viewModel: SessionCompleteViewModel?, composer: Composer, changed: Int) {
        val c = composer
        // Without a view-model store owner in the composition the call fails at once rather than
        // drawing a screen with no view model.
        val owner = ViewModelLocals.get(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val parameters: () -> ParametersHolder = { ParametersHolder(mutableListOf(sessionId)) }
        // The returned instance is not used here; the call is made for the instance it leaves in
        // the owner's store, created with sessionId through the parameters lambda.
        ViewModels.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionCompleteViewModel::class.java), owner.store(),
            null, CollectionUtils.extras(owner), Scopes.current(c), parameters)
        SessionScreen(onDone, modifier as r64?, viewModel, c as au0, changed)
    }
}

// SessionStatsSection, moved from ComposeIconsAndProfileUtils.kt (left out) as the tree holds it: the finished
// session's stats on the SessionComplete screen.
fun SessionStatsSection(session: Content, modifier: r64?, composer: au0, changed: Int) {
    val composerImpl = composer as te2
    composerImpl.d0(132900955)
    var resolvedModifier = modifier
    val dirty = (if ((changed and 6) == 0) (if (composerImpl.g(session)) 4 else 2) or changed else changed) or 0x30
    if (composerImpl.T(dirty and 1, (dirty and 0x13) != 18)) {
        resolvedModifier = r64.Companion
        val title = w68.p(kz6.T.value as l07, composerImpl)
        composerImpl.c0(327895219)
        val items = ListBuilder()
        val durationIcon = xt1.u()
        val stats = session.session
        // Duration always shows; a null durSeconds shows as 0.
        items.add(gc6.G(durationIcon, NumberFormats.rememberDurationText((stats.durSeconds ?: 0L).toInt(), composerImpl), w68.p(kz6.m0.value as l07, composerImpl)))
        // Only breathwork sessions add cycles and the breathing rate; other types show duration
        // alone.
        if (session.type == PracticeType.BREATHWORK) {
            composerImpl.c0(-1497133620)
            items.add(gc6.G(w28.F(), gc0.Y((stats.durCycles ?: 0L).toInt(), 2, composerImpl), w68.p(kz6.v.value as l07, composerImpl)))
            val scoreIcon = kp5.K()
            // The rate is multiplied by 10 before gc0.j0 and formatOneDecimal: an avgBpm of 6.25
            // goes in as 62.5, and a null rate goes in as 0.
            val score = stats.avgBpm
            items.add(
                gc6.G(
                    scoreIcon,
                    NumberFormats.formatOneDecimal(gc0.j0((score ?: 0.0).toFloat() * 10.0), NumberFormats.rememberNumberSymbols(composerImpl)),
                    w68.p(gz6.o0.value as l07, composerImpl)
                )
            )
            composerImpl.r(false)
        } else {
            composerImpl.c0(-1496705975)
            composerImpl.r(false)
        }
        val frozenItems = items.i()
        composerImpl.r(false)
        gc6.g(title, frozenItems, resolvedModifier, 3, composerImpl, ((dirty shl 3) and 0x380) or 0xc00, 0)
    } else {
        composerImpl.W()
    }
    val scope = composerImpl.u()
    if (scope != null) {
        // The restart lambda repeats the call with the same session and the modifier in use,
        // setting bit 1 of changed.
        scope.d = { c: Any?, _: Any? -> SessionStatsSection(session, resolvedModifier, c as au0, xf1.c0(changed or 1)) }
    }
}

// LabeledTextInput, moved from ComposeIconsAndProfileUtils.kt (left out) as the tree holds it: the session's note.
fun LabeledTextInput(
    value: String,
    enabled: Boolean,
    onValueChange: Function1<Any?, Any?>,
    modifier: r64?,
    minHeight: Float,
    maxHeight: Float,
    composer: au0,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as te2
    composerImpl.d0(-1908707341)
    var resolvedMinHeight = minHeight
    var resolvedMaxHeight = maxHeight
    var dirty = if ((changed and 6) == 0) (if (composerImpl.g(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(enabled)) 32 else 16)
    }
    var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composerImpl.i(onValueChange)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        // Bits 0x10 and 0x20 of defaults mark minHeight and maxHeight as not passed; their changed
        // bits are then set without checking the value.
        dirty2 = dirty2 or (if ((defaults and 0x10) == 0 && composerImpl.d(resolvedMinHeight)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty2 = dirty2 or (if ((defaults and 0x20) == 0 && composerImpl.d(resolvedMaxHeight)) 131072 else 65536)
    }
    val resolvedModifier: r64?
    if (composerImpl.T(dirty2 and 1, (0x12493 and dirty2) != 74898)) {
        composerImpl.Y()
        if ((changed and 1) != 0 && !composerImpl.B()) {
            composerImpl.W()
            if ((defaults and 0x10) != 0) {
                dirty2 = dirty2 and 0xe000.inv()
            }
            if ((defaults and 0x20) != 0) {
                dirty2 = dirty2 and 0x70000.inv()
            }
            resolvedModifier = modifier
        } else {
            // Defaults apply here: 100 for the minimum height and 220 for the maximum, and their
            // changed bits are cleared.
            val companion = r64.Companion
            if ((defaults and 0x10) != 0) {
                dirty2 = dirty2 and 0xe000.inv()
                resolvedMinHeight = 100.0f
            }
            if ((defaults and 0x20) != 0) {
                dirty2 = dirty2 and 0x70000.inv()
                resolvedMaxHeight = 220.0f
            }
            resolvedModifier = companion
        }
        composerImpl.s()
        val label = w68.p(gz6.e.value as l07, composerImpl)
        val shifted = dirty2 shl 3
        // The flags are repacked into TextInputField's parameter order. Value keeps 0xe,
        // onValueChange moves from 0x380 down to 0x70, and enabled moves from 0x70 up to 0x380.
        // The modifier, minimum and maximum heights each move up three bits, to 0xe000, 0x70000
        // and 0x380000.
        TextInputField(
            value, onValueChange, enabled, label, resolvedModifier!!, resolvedMinHeight, resolvedMaxHeight, 0.0f, composerImpl,
            (dirty2 and 0xe) or ((dirty2 shr 3) and 0x70) or (shifted and 0x380) or (0xe000 and shifted) or
                (0x70000 and shifted) or (shifted and 0x380000),
            128
        )
    } else {
        composerImpl.W()
        resolvedModifier = modifier
    }
    val scope = composerImpl.u()
    if (scope != null) {
        // The restart lambda carries the resolved heights along with defaults, so a restarted call
        // gets the same values.
        scope.d = { c: Any?, _: Any? -> LabeledTextInput(value, enabled, onValueChange, resolvedModifier, resolvedMinHeight, resolvedMaxHeight, c as au0, xf1.c0(changed or 1), defaults) }
    }
}

