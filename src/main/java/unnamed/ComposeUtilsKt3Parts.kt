package unnamed

// Pieces of ComposeUtilsKt3.kt's other functions that no file of the tree holds, written from their call sites.

/**
 * y02: a Play services API feature as the credentials client lists them (name and version; the library's Feature
 * takes them the other way round, so it is written): ComposeUtilsKt3's credentialFeatures.
 */
class CredentialFeature(val version: Long, val name: String)

/**
 * f02: the character checks of ComposeUtilsKt3.parseInstant: 18 and 19 the date's '-', 20 the 'T' or 't' before the
 * time, 21 and 22 the time's ':', 23 an ASCII digit.
 */
class InstantCharCheck(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        val c = p as Char
        return when (kind) {
            18, 19 -> c == '-'
            20 -> c == 'T' || c == 't'
            21, 22 -> c == ':'
            else -> c in '0'..'9'
        }
    }
}

/** A trend's badge (ComposeUtilsKt3.TrendBadge): its label, whether it rises, and whether that is good (null: neither). */
class TrendInfo(@JvmField val a: String, @JvmField val b: Boolean, @JvmField val c: Boolean?)

/** The trend badge's base colours (sk2 d good, a bad, f neither), before they are harmonized with the theme; the values are in no file. */
object TrendColors {
    @JvmField val good: Long = UiColor.fromArgb(0xFF2E7D32.toInt())
    @JvmField val bad: Long = UiColor.fromArgb(0xFFC62828.toInt())
    @JvmField val neutral: Long = UiColor.fromArgb(0xFF757575.toInt())
}

/** cf7.c: whether a colour scheme is a light one (its background light: relative luminance over one half). */
object SchemeTone {
    @JvmStatic
    fun isLight(scheme: ColorScheme): Boolean {
        val argb = (scheme.background ushr 32).toInt()
        fun channel(shift: Int): Double {
            val v = ((argb shr shift) and 0xff) / 255.0
            return if (v <= 0.03928) v / 12.92 else Math.pow((v + 0.055) / 1.055, 2.4)
        }
        return 0.2126 * channel(16) + 0.7152 * channel(8) + 0.0722 * channel(0) > 0.5
    }
}

/** The trend badge's arrow (xc6.r): its path data is in no file, so a placeholder. */
object TrendIcons {
    @JvmStatic
    fun arrow(): pw2 = PlaceholderIcons.square("TrendArrow")
}

/**
 * yz3: a toggleable icon's colours (material3's IconToggleButtonColors): container and content, disabled container
 * and content, checked container and content. xz3.a gives the theme's defaults for them.
 */
class IconColors(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
) {
    companion object {
        /** xz3.a: the defaults: no containers, the scheme's variant content, a faded disabled content, the primary when checked. */
        @JvmStatic
        fun defaults(scheme: ColorScheme): IconColors = IconColors(UiColor.TRANSPARENT, scheme.onSurfaceVariant, UiColor.TRANSPARENT,
            UiColor.copyAlpha(scheme.onSurface, 0.38f), UiColor.TRANSPARENT, scheme.primary)
    }
}

/** fx: a tab row's tabs (ComposeUtilsKt3.TabSelector): each tab's label (a text resource or a text); a tap selects its index. */
class TabsContent(private val tabs: List<*>, private val onSelect: Function1<Any?, Any?>, @Suppress("unused") private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, selected: Any?): Any? {
        val c = composer as androidx.compose.runtime.Composer
        tabs.forEachIndexed { index, tab ->
            c.startMovableGroup(-2731, index)
            val label = if (tab is l07) w68.p(tab, c) else tab.toString()
            val text = if (index == selected) "[$label]" else label
            FormWidgets.button(text, true, { onSelect.invoke(index) }, c)
            c.endMovableGroup()
        }
        return Unit
    }
}

/** iv1.b: a tab row: the tabs (given the selected index) in a row, each with its badge where one is given. */
object Tabs {
    /** ComposeLambda3 15's tab: its [label], a tap hands the label to [onSelect]. */
    @JvmStatic
    fun tab(label: String, onSelect: Function1<Any?, *>, modifier: r64?, composer: androidx.compose.runtime.Composer, changed: Int) {
        FormWidgets.button(label, true, { onSelect.invoke(label) }, composer)
    }

    /** ComposeLambda3 12's tabs in the bar's row ([scope]): one per action of [tabs], in their order; a tap runs it. Chosen: unlabelled, as no caller gives a label. */
    @JvmStatic
    fun indicator(scope: RowScope, tabs: TabList, composer: androidx.compose.runtime.Composer, changed: Int) {
        tabs.tabs.forEach { tab ->
            FormWidgets.button("", true, { (tab as Function0<*>).invoke() }, composer)
        }
    }

    @JvmStatic
    fun row(selectedIndex: Int, onSelect: Function1<Any?, Any?>, modifier: r64?, badges: List<*>, indicatorColor: Long, scrollable: Boolean,
            content: Function2<Any?, Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int) {
        Layouts.Row(modifier ?: Modifier.Companion, Layouts.SpacedBy(8f), 0f, { r: androidx.compose.runtime.Composer, _: Int ->
            content.invoke(r, selectedIndex)
            r.startReplaceGroup(-2732)
            for (badge in badges) {
                if (badge != null) FormWidgets.label(badge.toString(), r)
            }
            r.endReplaceGroup()
            Unit
        }, composer)
    }
}

/**
 * kg1: a flow that hands its collection on to the flow it wraps (ComposeUtilsKt3.collectMapped): [a] collects the
 * wrapped flow into a collector with the caller's continuation.
 */
class WrappedFlow(upstream: kotlinx.coroutines.flow.Flow<Any?>) : kotlinx.coroutines.flow.Flow<Any?> {
    @JvmField
    val a = Collect(upstream)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = a.upstream.collect(collector)

    class Collect(val upstream: kotlinx.coroutines.flow.Flow<Any?>) {
        @Suppress("UNCHECKED_CAST")
        fun a(collector: Any?, continuation: Any?): Any? {
            val call: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit = { upstream.collect(it) }
            return (call as Function2<Any?, Any?, Any?>).invoke(collector, continuation)
        }
    }
}

/** n case 3: a collector that hands each value on to [target]. */
class ForwardingCollector(@Suppress("unused") private val kind: Int, private val target: kotlinx.coroutines.flow.FlowCollector<*>) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = (target as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
}

/**
 * r 7 and 21, ks0 17: three composable singletons ComposeUtilsKt3 keeps (firstSharedContent ... thirdSharedContent).
 * Their bodies are in no file and nothing calls them, so they compose nothing.
 */
class SharedContent(@Suppress("unused") private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** bx2: a flag ComposeUtilsKt3 keeps as defaultDisabledState (its users are in no file): whether enabled. */
class EnabledFlag(@JvmField val enabled: Boolean)

/**
 * fd7: a text's laid-out lines as ComposeUtilsKt3.addCharacterBoundsInRange reads them (Compose's TextLayoutResult: f/g a
 * line's left and right; b its multi-paragraph: f the line count, e(y) the line at a vertical position, f/b a line's top
 * and bottom), over the platform's text layout.
 */
class TextLines(private val layout: android.text.Layout) {
    @JvmField
    val b = Paragraphs(layout)

    fun f(line: Int): Float = layout.getLineLeft(line)

    fun g(line: Int): Float = layout.getLineRight(line)

    class Paragraphs(private val layout: android.text.Layout) {
        val f: Int
            get() = layout.lineCount

        fun e(y: Float): Int = layout.getLineForVertical(y.toInt())

        fun f(line: Int): Float = layout.getLineTop(line).toFloat()

        fun b(line: Int): Float = layout.getLineBottom(line).toFloat()
    }
}

/** n4.w: a visible line's bounds added to the input method's cursor anchor info (API 34). */
object CursorAnchorLines {
    @JvmStatic
    fun add(builder: android.view.inputmethod.CursorAnchorInfo.Builder, left: Float, top: Float, right: Float, bottom: Float) {
        builder.addVisibleLineBounds(left, top, right, bottom)
    }
}

/** ym: an answer of the session's question (ComposeUtilsKt3's "did it help" row): its value (-1 not really, 1 yes), label and icon. */
class AnswerOption(@JvmField val value: Int, @JvmField val label: String, @JvmField val icon: pw2)

/** The answers' icons (vd6.g, zd6.e): their path data is in no file, so placeholders. */
object AnswerIcons {
    @JvmStatic
    fun no(): pw2 = PlaceholderIcons.square("NotReally")

    @JvmStatic
    fun yes(): pw2 = PlaceholderIcons.square("Yes")
}

/** gc6.a: a single-choice row of answers: each a button, the chosen one marked; a tap hands its value to [onSelect]. */
object AnswerRow {
    @JvmStatic
    fun row(options: List<*>, selected: Int?, onSelect: Function1<Any?, Any?>, modifier: r64?, color: Long, shape: Any?, colors: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        Layouts.Row(modifier ?: Modifier.Companion, Layouts.SpacedBy(8f), 0f, { r: androidx.compose.runtime.Composer, _: Int ->
            for (item in options) {
                val option = item as AnswerOption
                r.startMovableGroup(-2741, option.value)
                FormWidgets.button(if (option.value == selected) "\u2713 " + option.label else option.label, true, { onSelect.invoke(option.value) }, r)
                r.endMovableGroup()
            }
            Unit
        }, composer)
    }
}

/** ComposeUtilsKt3.TextInputField's parts (wl3.r in ComposeIconsAndProfileUtils: the session note field). */
object TextFieldParts {
    /** dj7.a: the room a compact screen's bottom bar takes over the navigation bar (the bar's 80 dp, dj7.d). */
    @JvmStatic
    fun bottomBarInset(composer: androidx.compose.runtime.Composer): Float = dj7.d + WindowSizes.navigationBarHeight(true, composer, 0)

    /**
     * xc6.v: keeps the field clear of the keyboard by [bottom] dp when it is brought into view; the UI layer's host has no
     * keyboard, so the modifier stays as given.
     */
    @JvmStatic
    fun keepVisible(modifier: r64, bottom: Float, composer: androidx.compose.runtime.Composer, changed: Int): r64 = modifier

    /**
     * yp6.j: the text field (material3's TextField as the note field calls it): the text with its placeholder and leading
     * icon; each edit goes to [onValueChange]. Heights are left to the text.
     */
    @JvmStatic
    fun field(value: String, onValueChange: Function1<Any?, Any?>, placeholder: String?, modifier: r64, textStyle: Any?, minHeight: Float,
              maxHeight: Float, label: Any?, trailing: Any?, prefix: Any?, color: Long, supporting: Any?, leadingIcon: gs0?, colors: Any?,
              composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int) {
        Layouts.Row(modifier, Layouts.SpacedBy(8f), 0f, { r: androidx.compose.runtime.Composer, _: Int ->
            leadingIcon?.invoke(r, 0)
            FormWidgets.textInput(value, placeholder ?: "", { onValueChange.invoke(it) }, r)
            Unit
        }, composer)
    }
}

/** vv: the note field's leading icon, shown when asked for (its path data is in no file: a placeholder). */
class NoteFieldIcon(private val showIcon: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as androidx.compose.runtime.Composer
        c.startReplaceGroup(-2751)
        if (showIcon) IconKt.a(PlaceholderIcons.square("Note"), null, null, UiColor.UNSPECIFIED, c, 0, 4)
        c.endReplaceGroup()
        return Unit
    }
}

/**
 * vs1.Z (the built vs1 is HomeDialogs' duplicate dialog, another class): the first day of the week for the calendar
 * (ComposeUtilsKt3.ThemedDialog, AppHelpers' calendar month), as java.time numbers it (1 Monday .. 7 Sunday). No host
 * provides a locale to the UI layer: the platform default's.
 */
object CalendarWeek {
    @JvmStatic
    fun firstDay(@Suppress("UNUSED_PARAMETER") composer: Any?): Int =
        java.time.temporal.WeekFields.of(java.util.Locale.getDefault()).firstDayOfWeek.value
}

/**
 * gc6.j: LabeledOption's default trailing slot (defaults bit 0x80), a composable of two values that no caller fills
 * in the tree (SessionSummary hands its own details); the default draws nothing.
 */
object OptionDefaults {
    @JvmField
    val noTrailing: td2 = object : td2 {
        override fun l(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? = Unit
    }
}

/**
 * y21: ImageCaption's sizes (their values are in no file; chosen): [a] the cover's width at the caption's start, [b]
 * the caption's start padding.
 */
object y21 {
    @JvmField
    val a: Float = 96f

    @JvmField
    val b: Float = 16f
}

/** b21: how much a cover moves (i21's fourth argument); ImageCaption asks for Reduced, a still picture. */
enum class b21 { Reduced }

/**
 * i21.a: a cover by its id (slug), in [modifier] clipped to [shape]: the illustration of that slug that the screen's
 * illustration provider holds (AchievementComponents.reminderTheme, as the badges read theirs), fitted into the area in
 * the theme's role colours; none is drawn while the provider has none. [motion] Reduced draws it still.
 */
object i21 {
    @JvmStatic
    fun a(imageId: String, modifier: r64?, shape: Shape, @Suppress("UNUSED_PARAMETER") motion: b21?, composer: au0, changed: Int, defaults: Int) {
        val c = te2.of(composer)
        val illustration = AchievementComponents.rememberLabel(imageId, c, 0)
        val scheme = MaterialTheme.colorScheme(c)
        // defaults bit 2: no modifier given (the delete sheet's IconLabelRow passes none, and no motion, bit 8)
        val m = if ((defaults and 2) != 0 || modifier == null) Modifier.Companion else modifier as Modifier
        Layouts.Spacer(UiModifiers.drawBehind(m, CoverDraw(illustration, shape, scheme)), c)
    }

    /** i21.b: the cover's state by its id, as the cover card remembers it (AchievementComponents.rememberLabel). */
    @JvmStatic
    fun b(imageId: String, composer: au0, changed: Int): MutableFlag = AchievementComponents.rememberLabel(imageId, te2.of(composer), changed)
}

/** i21's drawing: the illustration fitted into the area, clipped to the shape's corners. */
class CoverDraw(private val illustration: MutableFlag, private val shape: Shape, private val scheme: ColorScheme) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val doc = illustration.value as com.prilaro.pranabreath.core.model.IllustrationDoc? ?: return Unit
        val canvas = draw.drawContext.canvas
        val size = draw.drawContext.size
        val radius = shape.cornerRadius * draw.density
        val clip = android.graphics.Path()
        clip.addRoundRect(0f, 0f, java.lang.Float.intBitsToFloat((size ushr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt()), radius, radius,
            android.graphics.Path.Direction.CW)
        canvas.save()
        canvas.clipPath(clip)
        BadgePainter.illustration(canvas, doc, size, ThemeChecks.isDark(scheme)) { role -> SchemeColors.colorFor(scheme, role) }
        canvas.restore()
        return Unit
    }
}

/**
 * za case 2: ImageCaption's overlay over the cover (a drawWithCache block, e43.B): from [color] at the caption's start
 * to clear at the cover's end, so the caption reads over the cover and the cover shows through towards its end.
 */
class za(private val kind: Int, private val color: Long) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val cache = scope as DrawCacheScope
        val size = cache.params.packedSize
        val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
        val height = java.lang.Float.intBitsToFloat(size.toInt())
        val argb = UiColor.toArgb(color)
        val paint = android.graphics.Paint()
        paint.shader = android.graphics.LinearGradient(0f, 0f, width, 0f, argb, argb and 0x00ffffff, android.graphics.Shader.TileMode.CLAMP)
        return cache.onDraw { draw: Any? ->
            (draw as DrawScope).drawContext.canvas.drawRect(0f, 0f, width, height, paint)
            Unit
        }
    }
}

/**
 * lx3 case 2: LabeledOption's icon for a mastery ([option]): its ring as SessionRow draws the same Mastery
 * (MasteryRing: filled as far as the way to the next level, in the level's colour) with the level at its centre.
 */
class lx3(private val option: Mastery, @Suppress("unused") private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = te2.of(composer as androidx.compose.runtime.Composer)
        val level = x58.F<gs0>(-2741, { cc: Any?, _: Any? ->
            val inner = cc as androidx.compose.runtime.Composer
            TextKt.Text(option.a.toString(), Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(inner).labelSmall, 1, inner, 0)
            Unit
        }, c)
        MasteryRing.draw(sx3(option.c), ix3.a(option.a, c, 0), null, 0f, 0f, false, level, c, 0, 0x3c)
        return Unit
    }
}

/**
 * ic6: LabeledOption's slider for a mastery ([option]): the [icon], then a track [width] dp long filled as far as the way
 * to the next level (Mastery.c), in the primary colour while [enabled], else in the content colour at 38%.
 */
class ic6(private val option: Mastery, private val width: Float, private val enabled: Boolean, private val icon: gs0) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = te2.of(composer as androidx.compose.runtime.Composer)
        val scheme = MaterialTheme.colorScheme(c)
        val fill = if (enabled) scheme.primary else UiColor.copyAlpha(scheme.onSurface, 0.38f)
        val track = scheme.surfaceVariant
        val fraction = option.c.coerceIn(0f, 1f)
        Layouts.Row(Modifier.Companion, Layouts.SpacedBy(12f), 0f, { r: androidx.compose.runtime.Composer, _: Int ->
            icon.invoke(te2.of(r), 0)
            val bar = UiModifiers.drawBehind(UiModifiers.size(Modifier.Companion, width, 8f)) { scope: Any? ->
                val draw = scope as DrawScope
                val size = draw.drawContext.size
                val w = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
                val h = java.lang.Float.intBitsToFloat(size.toInt())
                val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
                paint.color = UiColor.toArgb(track)
                draw.drawContext.canvas.drawRoundRect(0f, 0f, w, h, h / 2, h / 2, paint)
                paint.color = UiColor.toArgb(fill)
                draw.drawContext.canvas.drawRoundRect(0f, 0f, w * fraction, h, h / 2, h / 2, paint)
                Unit
            }
            Layouts.Spacer(bar, r)
            Unit
        }, c)
        return Unit
    }
}

/**
 * r81.b: OptionButton's button (in no file; written from its one call): the [label], then the [content], in a row the
 * whole of which runs [onClick]. Defaults bit 4 leaves the modifier out; the one caller leaves slots 3-5 (bits 8, 0x10,
 * 0x20) at their defaults and what they set no call shows, so they are not read.
 */
object r81 {
    @JvmStatic
    fun b(label: String, onClick: cd2, modifier: r64?, @Suppress("UNUSED_PARAMETER") third: Any?, @Suppress("UNUSED_PARAMETER") fourth: Boolean,
          @Suppress("UNUSED_PARAMETER") fifth: Any?, content: gs0, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) {
        val base = (if ((defaults and 4) != 0) null else modifier as Modifier?) ?: Modifier.Companion
        Layouts.Row(UiModifiers.clickable(base, true) { onClick.invoke(); Unit }, Layouts.SpacedBy(12f), 0f, { r: androidx.compose.runtime.Composer, _: Int ->
            TextKt.Text(label, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(r).labelLarge, 1, r, 0)
            content.invoke(te2.of(r), 0)
            Unit
        }, composer as androidx.compose.runtime.Composer)
    }
}

/**
 * za6: the day ThemedDialog's calendar shows (in no file; no member is read where it is passed, here and in AppHelpers'
 * left-out calendar, which draws it beside the first day of the week too): the month of [day], the day marked.
 */
class za6(@JvmField val day: java.time.LocalDate)

/**
 * ThemedDialog's calendar (jv case 1, in no file): the weekdays' short names from [firstDay] (1 Monday .. 7 Sunday),
 * then the weeks of the month of [day], seven cells to a row across [width] dp, [day] in the primary colour; a close row
 * runs [onDismiss].
 */
object CalendarMonthGrid {
    private val dayKeys = arrayOf("monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday")

    @JvmStatic
    fun draw(day: java.time.LocalDate, firstDay: Int, width: Float, onDismiss: cd2, composer: androidx.compose.runtime.Composer) {
        val cell = width / 7f
        val style = MaterialTheme.typography(composer).bodyMedium
        val marked = MaterialTheme.colorScheme(composer).primary
        // Blank cells before the 1st: its weekday counted from the first day of the week.
        val lead = (day.withDayOfMonth(1).dayOfWeek.value - firstDay + 7) % 7
        val length = day.lengthOfMonth()
        Layouts.Column(Modifier.Companion, Layouts.SpacedBy(4f), -1f, { c: androidx.compose.runtime.Composer, _: Int ->
            Layouts.Row(Modifier.Companion, Layouts.SpacedBy(0f), 0f, { r: androidx.compose.runtime.Composer, _: Int ->
                for (i in 0 until 7) {
                    TextKt.Text(libraryString(dayKeys[(firstDay - 1 + i) % 7] + "_short", r), UiModifiers.width(Modifier.Companion, cell),
                        UiColor.UNSPECIFIED, style, 1, r, 0)
                }
                Unit
            }, c)
            var start = 1 - lead
            while (start <= length) {
                val weekStart = start
                Layouts.Row(Modifier.Companion, Layouts.SpacedBy(0f), 0f, { r: androidx.compose.runtime.Composer, _: Int ->
                    for (date in weekStart until weekStart + 7) {
                        if (date in 1..length) {
                            TextKt.Text(date.toString(), UiModifiers.width(Modifier.Companion, cell),
                                if (date == day.dayOfMonth) marked else UiColor.UNSPECIFIED, style, 1, r, 0)
                        } else {
                            Layouts.Spacer(UiModifiers.width(Modifier.Companion, cell), r)
                        }
                    }
                    Unit
                }, c)
                start += 7
            }
            libraryRow(libraryString("close", c), { onDismiss.invoke(); Unit }, c)
            Unit
        }, composer)
    }
}

/**
 * jv: content lambdas by [kind]. Case 1 is ThemedDialog's calendar in its BoxWithConstraints: the day ([a], a za6), the
 * first day of the week ([b]) and the dismiss action ([c]) across the room given. Case 3 is LabeledOption's value text in its column: the option's label ([a]), then the
 * trailing slot ([c], SessionSummary's details) handed the column scope and the text alignment ([b]: TextAlign 3
 * centre when stacked, 5 start beside the slider).
 */
class jv(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> CalendarMonthGrid.draw((a as za6).day, b as Int, (scope as ConstraintsScope).maxWidth, c as cd2,
                te2.of(composer as androidx.compose.runtime.Composer))
            3 -> {
                val cc = te2.of(composer as androidx.compose.runtime.Composer)
                TextKt.Text(a as String, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(cc).titleMedium, 2, cc, 0)
                (c as td2).l(scope, b, cc, 0)
            }
            else -> throw IllegalStateException("jv case $kind is not written")
        }
        return Unit
    }
}
