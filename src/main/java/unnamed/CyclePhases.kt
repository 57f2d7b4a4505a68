@file:JvmName("CyclePhases")

package unnamed

// A cycle's phases as ComposeUtilsKt3's pattern texts read them (R8 gave the cycle d(), b(phase) and f() there): the
// phases in order, a phase's entry (its span, breath method and chant), and whether it is a repose cycle.

/** The cycle's phases, in the cycle's order. */
fun Cycle.breathPhases(): List<BreathPhase> = phases.map { (it as PhaseEntry).phase }

/** The phase's entry, or null when the cycle has no such phase. */
fun Cycle.entryFor(phase: BreathPhase): PhaseEntry? = phases.firstOrNull { (it as PhaseEntry).phase == phase } as PhaseEntry?

/** A repose cycle: rest phases only (as CycleItem.f tells it). */
fun Cycle.isRepose(): Boolean = phases.isNotEmpty() && phases.all { (it as PhaseEntry).phase == BreathPhase.REPOSE }

/** ve0 case 4: a phase's span as seconds with at most one decimal, in the locale's number symbols ("4", "2.5"). */
class SpanSeconds(@Suppress("unused") private val kind: Int, private val symbols: mh4) : Function1<Any?, Any?> {
    override fun invoke(span: Any?): Any? = NumberFormats.formatTrimmedDecimal((span as PhaseSpan).toMillis() / 100, 1, symbols)
}
