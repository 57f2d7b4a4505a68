package unnamed

import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.core.model.PracticeType

// The pieces ComposeComponents.SessionRow calls that no file of the tree holds, written from that one call
// over the UI layer. The row is a practice's line in a list of practices by level (SwitchLambda3 case 14 lists
// such items under "practice-levels" after the journey's mastery and experience): its type's icon, its name,
// its minutes, and a ring showing its mastery. Nothing in the tree builds the list's items or calls the row.

/**
 * SessionRow's item (R8's r55 there; the built r55 is Koin's parameter helper): [b] the practice's name,
 * [c] its type (the row's icon), [d] its cover's id, [e] its mastery, [f] its seconds (shown from a minute).
 */
class PracticeLevelItem(
    @JvmField val b: DisplayText,
    @JvmField val c: PracticeType,
    @JvmField val d: String?,
    @JvmField val e: Mastery,
    @JvmField val f: Int,
)

/** sx3: the mastery ring's state, the share of the way to the next level ([progress], 0 to 1). */
class sx3(@JvmField val progress: Float)

/**
 * ix3: the mastery ring's defaults. [a] is the ring's colour for a mastery level: the scheme's tertiary,
 * secondary and primary colours for levels 1, 2 and 3 and above (level 0 or less: the outline colour).
 */
object ix3 {
    @JvmStatic
    fun a(level: Int, composer: Composer, changed: Int): Long {
        val scheme = MaterialTheme.colorScheme(composer)
        return when {
            level <= 0 -> scheme.outlineVariant
            level == 1 -> scheme.tertiary
            level == 2 -> scheme.secondary
            else -> scheme.primary
        }
    }
}

/** The mastery ring (rt1.i): a ring of [size] filled as far as [state] reads, in [color], with [content] at its centre. */
object MasteryRing {
    /** Defaults bits: 4 no modifier, 8 a 40 dp ring, 0x10 a 4 dp stroke, 0x20 [flag] false (what it sets no caller tells). */
    @JvmStatic
    fun draw(state: sx3, color: Long, modifier: r64?, size: Float, thickness: Float, @Suppress("UNUSED_PARAMETER") flag: Boolean,
            content: gs0, composer: Composer, changed: Int, defaults: Int) {
        val ringSize = if ((defaults and 8) != 0 || size <= 0f) 40f else size
        val box = UiModifiers.size((if ((defaults and 4) != 0) null else modifier as Modifier?) ?: Modifier.Companion, ringSize, ringSize)
        Layouts.Box(box, 0f, 0f, { c: Composer, _: Int ->
            Progress.circular({ state.progress }, UiModifiers.fillMaxSize(Modifier.Companion, 1f), color, 0L, null, null, 0f, null,
                0f, 0f, c, 0, 8)
            content.invoke(te2.of(c), 0)
            Unit
        }, composer)
    }
}

/** mg7: content lambdas by [kind]; 13 is the mastery ring's centre in SessionRow: the practice's level; 9 OptionButton's mastery ring. */
class mg7(@JvmField val kind: Int, @JvmField val value: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        when (kind) {
            13 -> {
                val item = value as PracticeLevelItem
                TextKt.Text(item.e.a.toString(), Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(c).labelSmall, 1, c, 0)
            }
            // 9: OptionButton's content, the option's mastery as LabeledOption's icon draws it (lx3 case 2: its ring).
            9 -> lx3(value as Mastery, 2).invoke(c, changed)
            else -> throw IllegalStateException("mg7 case $kind is not written")
        }
        return Unit
    }
}
