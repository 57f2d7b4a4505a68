package unnamed

import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.R

// The pieces the session-complete screen (ComposeIconsAndProfileUtils.SessionScreen and its content lambda,
// ContentLambda6 mode 3; both left out) calls that no file of the tree holds, written from those calls over the UI layer.

/**
 * xl2: a practice's cover header (the same holder ComposeLambda2 reads c from for its list's header): [c] the
 * header's height for a width, [a] the cover image with the practice's title under it.
 */
object xl2 {
    /**
     * The cover's height across [width] dp (ContentLambda6 mode 3 keeps this much room for it; the tree calls it
     * PaneSizing.paneWidth there): a 16:9 picture, at most 300 dp (chosen: no file tells the cover's proportions).
     */
    @JvmStatic
    fun c(width: Float, @Suppress("UNUSED_PARAMETER") composer: Composer): Float = minOf(width * 9f / 16f, 300f)

    /**
     * The header: the [image] content across the screen's width at [c]'s height, less the [collapsed] fraction
     * of it (0: all of it, as the session header passes), then [title] in [modifier], moved right by
     * [titleOffset] dp. Bit 8 of [defaults] is not read (no caller sets it).
     */
    @JvmStatic
    fun a(image: Any?, title: String, collapsed: Float, modifier: r64?, titleOffset: Float, composer: au0, changed: Int,
            @Suppress("UNUSED_PARAMETER") defaults: Int) {
        val c = te2.of(composer)
        c.startReplaceGroup(-30112)
        val context = c.consume(Locals.CONTEXT) as android.content.Context
        val height = c(context.resources.configuration.screenWidthDp.toFloat(), c) * (1f - collapsed)
        Layouts.Column(Modifier.Companion, Layouts.SpacedBy(8f), -1f, { cc: Composer, _: Int ->
            Layouts.Box(UiModifiers.height(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), height), -1f, -1f, { bc: Composer, _: Int ->
                @Suppress("UNCHECKED_CAST")
                (image as Function2<Any?, Any?, Any?>?)?.invoke(bc, 0)
                Unit
            }, cc)
            val m = (modifier ?: r64.Companion) as Modifier
            TextKt.Text(title, UiModifiers.padding(m, titleOffset, 0f, 0f, 0f), UiColor.UNSPECIFIED,
                MaterialTheme.typography(cc).headlineSmall, 2, cc, changed and 0)
        }, c)
        c.endReplaceGroup()
    }
}

/**
 * fo5: content lambdas of one value by [kind]; 2 draws the cover image [value] names across the room it is
 * given (the session header's cover, as ImageCaption draws one). HandleKt's kind 1 is added with its caller.
 */
class fo5(@JvmField val value: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = te2.of(composer as Composer)
        when (kind) {
            2 -> i21.a(value as String, UiModifiers.fillMaxSize(Modifier.Companion, 1f) as r64, e43.e, b21.Reduced, c, 0, 0)
            else -> throw IllegalStateException("fo5 kind $kind is not written")
        }
        return Unit
    }
}

/**
 * What ContentLambda6 mode 3 asks of a result holding two values: the room left for the note ([size], dp) and
 * whether the header's tall top space is kept ([collapsed]: the plan's showTopBar, when the screen's top bar
 * fades out).
 */
class SplitResult(@JvmField val size: Float, @JvmField val collapsed: Boolean)

/**
 * The sizes ContentLambda6 mode 3 plans the session-complete screen with (in no file; the tree reads them as
 * SizeDefaults.smallSlot/largeSlot, Spacing.gutter and LayoutMath.split, names that stand for other things
 * elsewhere). All values are chosen: no file tells them.
 */
object SessionPlanSizes {
    /** The height of the session's stats (SessionStatsSection: a title over a row of up to three figures). */
    @JvmField
    val smallSlot: Float = 96f

    /** The height of the mastery summary (SessionSummary: the label over its 120 dp ring). */
    @JvmField
    val largeSlot: Float = 160f

    /** The height of the answer entry (AnimatedEntry): its wide form (question over its answers) or its narrow one (one row). */
    @JvmStatic
    fun gutter(wide: Boolean): Float = if (wide) 112f else 64f

    /**
     * A compact window's plan: [rows] rows of 24 dp stay for the tall top space when what is left after them is
     * still room for the note's least height (52), the 100 dp under it and the narrow answer entry; the size is the
     * height left.
     */
    @JvmStatic
    fun split(rows: Int, height: Float): SplitResult {
        val top = rows * 24f
        val keep = height - top >= 52f + 100f + gutter(false)
        return SplitResult(if (keep) height - top else height, keep)
    }
}

/**
 * PlanContentLambda kind 10: the session-complete screen's top bar over its content (ContentLambda6 mode 3 hands
 * it to the box's bars, e43.m): the close action ([onClick]: the screen's close, vd3 24) and the session's title,
 * faded by [alpha] (the UI layer draws no layer alpha: see e43.J). [plan] and [scope] are not read by the bar.
 */
class PlanContentLambda(
    @JvmField val plan: Any?, @JvmField val scope: Any?, @JvmField val session: Any?, @JvmField val onClick: Any?,
    @JvmField val alpha: Any?, @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (kind != 10) throw IllegalStateException("PlanContentLambda kind $kind is not written")
        c.startReplaceGroup(-30110)
        val title = (session as Content?)?.session?.practiceName
        val close = onClick as Function0<*>
        val scheme = MaterialTheme.colorScheme(c)
        var m: Modifier = UiModifiers.background(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), scheme.surface, 0f)
        m = UiModifiers.padding(m, 16f, 8f)
        Layouts.Row(m, Layouts.SpacedBy(12f), 0f, { r: Composer, _: Int ->
            FormWidgets.button(FormWidgets.string(r, R.string.close), true, { close.invoke() }, r)
            if (title != null) {
                TextKt.Text(title, e43.J(r64.Companion, cb5(24, alpha)) as Modifier, UiColor.UNSPECIFIED,
                    MaterialTheme.typography(r).titleMedium, 1, r, 0)
            }
        }, c)
        c.endReplaceGroup()
        return Unit
    }
}

/**
 * The session-complete screen's answer (ComposeIconsAndProfileUtils.SessionScreen's onResult, R8 tv3 kind 27 there;
 * the built names tv3 stand for other classes): the answer the entry hands over (1 helped, 0 not) is stored with the
 * note, and the screen closes once they are stored (the model's closing flag). Without a loaded session there is
 * nothing to store: back at once.
 */
class SessionAnswerAction(private val model: SessionCompleteViewModel, private val onBack: Function0<*>) : Function1<Any?, Any?> {
    override fun invoke(answer: Any?): Any? {
        if (model.e.value is Content) {
            model.onAnswer(answer as Long?)
            model.save()
        } else {
            onBack.invoke()
        }
        return Unit
    }
}

/**
 * The card form's list (ComposeIconsAndProfileUtils.SessionHeaderRow's content, R8 a40, in no file): the session's
 * cover and title, its stats, the note field and the answer entry in its wide form.
 */
class SessionHeaderContent(
    private val session: Content, private val note: String, private val noteEnabled: Boolean,
    private val onNoteChange: Function1<Any?, Any?>, private val onToggle: Function1<Any?, Any?>,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val items = scope as LazyListScope
        items.item("header") { c, _ ->
            val cover = session.cover
            xl2.a(if (cover != null) fo5(cover, 2) else null, session.session.practiceName, if (cover != null) 0f else 1f, null, 0f, te2.of(c), 0, 0)
            Unit
        }
        items.item("stats") { c, _ -> SessionStatsSection(session, null, te2.of(c), 0); Unit }
        items.item("note") { c, _ -> LabeledTextInput(note, noteEnabled, onNoteChange, null, 0f, 0f, te2.of(c), 0, 0x30); Unit }
        items.item("answer") { c, _ -> f23.p(onToggle, r64.Companion, true, c, 0); Unit }
        return Unit
    }
}
