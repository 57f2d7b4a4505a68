package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.R
import com.prilaro.pranabreath.core.model.CycleType

// The other version's player (ComposeLambda3 0 and 23: the breath circle under the cycle's header and kind, the
// badge, the progress bar over the controls), written from those calls plainly over the UI layer; no file holds them.

/** A running session as the player shows it: the [cycle] breathed now, the [badge] under the circle and the [progress]. */
class SessionState(@JvmField val cycle: CycleInfo, @JvmField val badge: Badge, @JvmField val progress: SessionProgress)

/** The cycle breathed now: its kind (breathing or repose) and its number in the practice (from 1). */
class CycleInfo(@JvmField val type: CycleType, @JvmField val number: Int)

/** How far the session is: [current] of [total] cycles done. */
class SessionProgress(@JvmField val current: Int, @JvmField val total: Int)

/** A progress bar's colours and thickness (dp). */
class ProgressStyle(@JvmField val indicatorColor: Long, @JvmField val trackColor: Long, @JvmField val height: Float)

object ProgressUi {
    /** A bar as wide as its place, filled in the indicator colour for [current] of [total] (nothing filled when total is 0). */
    @JvmStatic
    fun progressBar(current: Int, total: Int, style: ProgressStyle, modifier: Any?, composer: Composer, changed: Int) {
        Progress.linear(if (total <= 0) 0f else current.toFloat() / total, modifier as? Modifier, style.indicatorColor, style.trackColor, style.height, composer)
    }
}

object CycleHeaderUi {
    /** The cycle's header: "Cycle position N", centred in [modifier] (the flag, left at its default by the only call, is not used). */
    @JvmStatic
    fun header(cycle: CycleInfo, modifier: Modifier, flag: Boolean, composer: Composer, changed: Int, defaults: Int) {
        Layouts.Box(modifier, 0f, 0f, { c: Composer, _: Int ->
            TextKt.Text(FormWidgets.string(c, R.string.cycle_position) + " " + cycle.number, Modifier.Companion, UiColor.UNSPECIFIED,
                MaterialTheme.typography(c).titleMedium, 1, c, 0)
        }, composer)
    }
}

object BreathVisuals {
    /** The title of a cycle's kind: Breathing or Repose. */
    @JvmStatic
    fun typeTitle(type: CycleType): StringRes = StringRes(if (type == CycleType.REPOSE) "repose" else "breathing")

    /**
     * The breath circle: a ring [size] dp wide and, inside it, the circle breathing with [animation] (its value, 0 to 1,
     * the share of the ring it fills), with [content] at the centre.
     */
    @JvmStatic
    fun breathCircle(animation: AnimationState, size: Float, modifier: Any?, content: ComposableBlock, composer: Composer, changed: Int) {
        val colors = MaterialTheme.colorScheme(composer)
        val inner = size * animation.value.coerceIn(0f, 1f)
        val ring = UiModifiers.background(UiModifiers.size(modifier as? Modifier ?: Modifier.Companion, size, size), colors.surfaceVariant, size / 2)
        Layouts.Box(ring, 0f, 0f, { c: Composer, _: Int ->
            Layouts.Spacer(UiModifiers.background(UiModifiers.size(Modifier.Companion, inner, inner), colors.primaryContainer, inner / 2), c)
            content.compose(0, ComposableBlock.scope(c))
            Unit
        }, composer)
    }
}

/** The breath circle's content (ComposeLambda3 0's VisualLambdas(3, session)): kind 3 shows the session's cycles done of its cycles. */
class VisualLambdas(private val kind: Int, private val session: SessionState) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 3) { "VisualLambdas kind $kind is drawn by no file" }
        val c = composer as Composer
        TextKt.Text("${session.progress.current} / ${session.progress.total}", Modifier.Companion, UiColor.UNSPECIFIED,
            MaterialTheme.typography(c).titleLarge, 1, c, 0)
        return Unit
    }
}
