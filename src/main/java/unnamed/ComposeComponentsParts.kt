package unnamed

import android.graphics.PathMeasure

// Pieces the grab-bag ComposeComponents calls that stand in no file of the tree, written from its calls (plainly,
// only what it calls). The slot table its walkers read is in SlotTableWalk.kt.

/**
 * A modifier local's key (R8's gh5, Compose's ProvidableModifierLocal): a gives the value read where no node
 * above provides one.
 */
class gh5(@JvmField val a: Function0<*>)

/** The default of ComposeComponents' lookup key (R8's w05, its case 2): no value. */
class w05(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = null
}

/**
 * A node that reads modifier locals (R8's t64, Compose's ModifierLocalModifierNode). m gives the current value of
 * a key: no node of the UI layer provides modifier locals, so it is the key's default.
 */
interface t64 {
    fun m(key: gh5): Any? = key.a.invoke()
}

/** The state ComposeComponents.createOverscrollState makes and withListener attaches (R8's q40); no member is read. */
class q40

/** The element ComposeComponents.withListener adds to a modifier chain (R8's o40): it carries the state. */
class o40(@JvmField val a: q40) : Modifier.Element {
    override fun equals(other: Any?): Boolean = other is o40 && other.a === a

    override fun hashCode(): Int = System.identityHashCode(a)
}

/** Compose's Android path measure (R8's ed): the platform measure it works on. */
class ed(@JvmField val a: PathMeasure)

/** The icon set the nose icons are read from (R8's ql, Compose's Icons.Default): l the one instance. */
class ql private constructor() {
    companion object {
        @JvmField
        val l = ql()
    }
}

/** ContentContainer's box content (R8's w53 case 0): the container's content, composed in the box. */
class BoxContent(@JvmField val content: gs0, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        content.invoke(composer, 0)
        return Unit
    }
}

/** Material3's SnackbarData (R8's fj6): the message a snackbar shows. */
interface fj6 {
    fun message(): String
}

/** StatusLabel's content (R8's a71 case 3): the snackbar's message on its surface, padded. */
class StatusLabelText(@JvmField val status: fj6) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as androidx.compose.runtime.Composer
        TextKt.Text(status.message(), UiModifiers.padding(Modifier.Companion, 16f, 12f),
            MaterialTheme.colorScheme(c).onSecondaryContainer, MaterialTheme.typography(c).bodyMedium, Int.MAX_VALUE, c, 0)
        return Unit
    }
}

/** A swipeable's state (material's SwipeableState, R8's ui7 there): the anchor value it rests at and its offset. */
class SwipeState(@JvmField var currentValue: Any?) {
    @JvmField
    var offset: Float = 0f
}

/** A swipeable's thresholds (material's ThresholdConfig, R8's va7 there): the fraction of the way between anchors. */
class SwipeThreshold(@JvmField val fraction: Float)

/** A swipeable's anchors (R8's f01 there): offset in px of each value. */
class SwipeAnchors(@JvmField val anchors: Map<Float, Any?>)

/** The swipeable element ComposeComponents.withSwipeable adds (R8's z77): the state, density, thresholds, anchors. */
class SwipeElement(
    @JvmField val state: SwipeState,
    @JvmField val density: Density,
    @JvmField val thresholds: SwipeThreshold,
    @JvmField val anchors: SwipeAnchors,
) : Modifier.Element {
    override fun equals(other: Any?): Boolean = other is SwipeElement && other.state === state &&
        other.density == density && other.thresholds == thresholds && other.anchors == anchors

    override fun hashCode(): Int = System.identityHashCode(state)
}

/** registerItems' key of an item (R8's ne1 case 4): the item itself (equal items, one key). */
class ItemAsKey : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = item
}

/** registerItems' key at an index (R8's du case 10): the key selector over the item at that index. */
class ItemKeyAt(@JvmField val keySelector: Function1<Any?, Any?>, @JvmField val items: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = keySelector.invoke(items[index as Int])
}

/** registerItems' content type at an index (R8's j40 case 4): items carry no content type. */
class NoContentType(@JvmField val items: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = null
}

/**
 * registerItems' item content (R8's i63): the content of the item at the index, with the item scope; a composable
 * content takes the scope, the item, the composer and its changed bits, a plain one the item.
 */
class ItemAtIndexContent(@JvmField val items: List<*>, @JvmField val content: Function1<Any?, Any?>) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[index as Int]
        if (content is ComposableLambda) content.invoke(scope, item, composer, 0) else content.invoke(item)
        return Unit
    }
}

/** Material3's SelectableDates (R8's e76): which dates and years a date picker lets be chosen (all, unless told). */
interface e76 {
    fun isSelectableDate(utcTimeMillis: Long): Boolean = true

    fun isSelectableYear(year: Int): Boolean = true
}

/** Material3's DatePickerDefaults as the date field reads them (R8's cd1): b the years shown, c every date. */
object cd1 {
    @JvmField
    val b: kotlin.ranges.IntRange = kotlin.ranges.IntRange(1900, 2100)

    @JvmField
    val c: e76 = object : e76 {}
}

/**
 * The date field's selectable dates with a latest day (R8's oe4): the field's latestYear argument is a day count
 * since 1970-01-01 (as its days argument is; the field reads the year of it), and no later date can be chosen.
 */
class oe4(@JvmField val latestDay: Int) : e76 {
    override fun isSelectableDate(utcTimeMillis: Long): Boolean = Math.floorDiv(utcTimeMillis, MILLIS_PER_DAY) <= latestDay

    override fun isSelectableYear(year: Int): Boolean = year <= kotlinx.datetime.LocalDate.fromEpochDays(latestDay).year

    companion object {
        const val MILLIS_PER_DAY = 86_400_000L
    }
}

/** Compose's text Locale (R8's rs3): a the platform locale. */
class rs3(@JvmField val a: java.util.Locale)

/**
 * Material3's date picker state (R8's pe1): the selected date (UTC millis at the day's start, or none), the month
 * shown, the years it offers, d the selectable dates, and the locale its texts use.
 */
class pe1(
    initialSelectedDateMillis: Long?,
    initialDisplayedMonthMillis: Long?,
    @JvmField val yearRange: kotlin.ranges.IntRange,
    selectableDates: e76,
    @JvmField val locale: java.util.Locale,
) {
    @JvmField
    val d: androidx.compose.runtime.MutableState<e76> = androidx.compose.runtime.mutableStateOf(selectableDates)

    @JvmField
    val selectedDateMillis: androidx.compose.runtime.MutableState<Long?> =
        androidx.compose.runtime.mutableStateOf(initialSelectedDateMillis?.let { dayStart(it) })

    @JvmField
    val displayedMonthMillis: androidx.compose.runtime.MutableState<Long> = androidx.compose.runtime.mutableStateOf(
        monthStart(initialDisplayedMonthMillis ?: initialSelectedDateMillis ?: System.currentTimeMillis()))

    private fun date(millis: Long): java.time.LocalDate =
        java.time.LocalDate.ofEpochDay(Math.floorDiv(millis, oe4.MILLIS_PER_DAY))

    private fun millis(date: java.time.LocalDate): Long = date.toEpochDay() * oe4.MILLIS_PER_DAY

    private fun dayStart(millis: Long): Long = millis(date(millis))

    private fun monthStart(millis: Long): Long = millis(date(millis).withDayOfMonth(1))

    /** Moves the selection by days, months or years; a date outside the years or not selectable is not taken. */
    fun step(days: Long, months: Long, years: Long) {
        val from = date(selectedDateMillis.value ?: displayedMonthMillis.value)
        val to = from.plusDays(days).plusMonths(months).plusYears(years)
        val toMillis = millis(to)
        if (to.year in yearRange && d.value.isSelectableYear(to.year) && d.value.isSelectableDate(toMillis)) {
            selectedDateMillis.value = toMillis
            displayedMonthMillis.value = monthStart(toMillis)
        }
    }

    /** The selected date in the locale's medium format, or nothing. */
    fun selectedText(): String = selectedDateMillis.value?.let {
        java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(locale)
            .format(date(it))
    } ?: ""
}

/** The date field's state factory (R8's pc1): a picker state from the initial selection, month, years and locale. */
class pc1(
    @JvmField val initialSelectedDateMillis: Long?,
    @JvmField val initialDisplayedMonthMillis: Long?,
    @JvmField val yearRange: kotlin.ranges.IntRange,
    @JvmField val selectableDates: e76,
    @JvmField val locale: java.util.Locale,
) : Function0<pe1> {
    override fun invoke(): pe1 = pe1(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, selectableDates, locale)
}

/** The date picker state's save (R8's ne1 case 0): selection, month shown, first and last year. */
class DatePickerSave : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, state: Any?): Any? {
        val s = state as pe1
        return listOf(s.selectedDateMillis.value, s.displayedMonthMillis.value, s.yearRange.first, s.yearRange.last)
    }
}

/**
 * The date field's dialog content (R8's t45 case 6): the selected date, steps of a day, a month and a year each
 * way, and Cancel (onDismiss) and OK, which hands onConfirm the selected day as a day count since 1970-01-01 (the
 * unit the field takes its days in), or null with nothing selected.
 */
class DatePickerDialogContent(
    @JvmField val onDismiss: Function0<*>,
    @JvmField val state: pe1,
    @JvmField val onConfirm: Function1<Any?, *>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as androidx.compose.runtime.Composer
        val ok = UiLayout.stringOf(StringResource.keyOnly("ok"), c)
        val cancel = UiLayout.stringOf(StringResource.keyOnly("cancel"), c)
        picker(state, c) { col: androidx.compose.runtime.Composer, _: Int ->
            Layouts.Row(Modifier.Companion, Layouts.SpacedBy(16f), 0f, { row: androidx.compose.runtime.Composer, _: Int ->
                DialogButtons.button(cancel, { onDismiss.invoke() }, row)
                DialogButtons.button(ok, {
                    onConfirm.invoke(state.selectedDateMillis.value?.let { Math.floorDiv(it, oe4.MILLIS_PER_DAY).toInt() })
                }, row)
            }, col)
        }
        return Unit
    }

    companion object {
        /** The picker (ContentLambdas 10 draws it alone): the selected date and its steps, then [buttons] if given. */
        @JvmStatic
        fun picker(state: pe1, c: androidx.compose.runtime.Composer, buttons: Function2<androidx.compose.runtime.Composer, Int, Unit>?) {
            val type = MaterialTheme.typography(c)
            Layouts.Column(Modifier.Companion, Layouts.SpacedBy(16f), -1f, { col: androidx.compose.runtime.Composer, _: Int ->
                TextKt.Text(state.selectedText(), Modifier.Companion, UiColor.UNSPECIFIED, type.titleLarge, 1, col, 0)
                Layouts.Row(Modifier.Companion, Layouts.SpacedBy(16f), 0f, { row: androidx.compose.runtime.Composer, _: Int ->
                    DialogButtons.button("\u2039d", { state.step(-1, 0, 0) }, row)
                    DialogButtons.button("d\u203a", { state.step(1, 0, 0) }, row)
                    DialogButtons.button("\u2039m", { state.step(0, -1, 0) }, row)
                    DialogButtons.button("m\u203a", { state.step(0, 1, 0) }, row)
                    DialogButtons.button("\u2039y", { state.step(0, 0, -1) }, row)
                    DialogButtons.button("y\u203a", { state.step(0, 0, 1) }, row)
                }, col)
                buttons?.invoke(col, 0)
            }, c)
        }
    }
}

/**
 * The expanded entry of ComposeComponents.TextInputField (R8's cq1.e, in no file): a row with the text and the
 * secondary text under it, the extra content after them; a tap runs onClick (when given), and a selected entry
 * stands on the scheme's secondary container.
 */
object cq1 {
    @JvmStatic
    fun e(text: String, modifier: r64, secondary: String?, onClick: Function0<*>?, selected: Boolean, extra: sd2,
          composer: androidx.compose.runtime.Composer, changed: Int) {
        val colors = MaterialTheme.colorScheme(composer)
        var row: Modifier = UiModifiers.fillMaxWidth(modifier, 1f)
        if (selected) row = UiModifiers.background(row, colors.secondaryContainer, 28f)
        if (onClick != null) row = UiModifiers.clickable(row, true) { onClick.invoke(); Unit }
        Layouts.Row(UiModifiers.padding(row, 16f, 12f), Layouts.SpacedBy(12f), 0f, { r: androidx.compose.runtime.Composer, _: Int ->
            EntryTexts.draw(text, secondary, selected, r)
            extra.invoke(null, r, 0)
        }, composer)
    }
}

/**
 * The other entries of ComposeComponents.TextInputField (R8's uq0.a, in no file): the text and the secondary text
 * across fraction of the width; a tap runs onClick (when given), a selected entry stands on the secondary container.
 * The sixth argument (null at the only call) is not drawn.
 */
object uq0 {
    @JvmStatic
    fun a(text: String, modifier: r64, secondary: String?, onClick: Function0<*>?, selected: Boolean, icon: Any?,
          fraction: Float, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val colors = MaterialTheme.colorScheme(composer)
        var column: Modifier = UiModifiers.fillMaxWidth(modifier, fraction)
        if (selected) column = UiModifiers.background(column, colors.secondaryContainer, 28f)
        if (onClick != null) column = UiModifiers.clickable(column, true) { onClick.invoke(); Unit }
        Layouts.Column(UiModifiers.padding(column, 16f, 12f), Layouts.SpacedBy(4f), -1f, { c: androidx.compose.runtime.Composer, _: Int ->
            EntryTexts.draw(text, secondary, selected, c)
        }, composer)
    }
}

/** The text and secondary text both entries draw. */
object EntryTexts {
    fun draw(text: String, secondary: String?, selected: Boolean, composer: androidx.compose.runtime.Composer) {
        val colors = MaterialTheme.colorScheme(composer)
        val type = MaterialTheme.typography(composer)
        TextKt.Text(text, Modifier.Companion, if (selected) colors.onSecondaryContainer else colors.onSurface, type.bodyLarge,
            Int.MAX_VALUE, composer, 0)
        if (secondary != null) {
            TextKt.Text(secondary, Modifier.Companion, colors.onSurfaceVariant, type.bodyMedium, Int.MAX_VALUE, composer, 0)
        }
    }
}

/** SelectionScaffold's transition (R8's x3 case 1): the UI layer draws no content transitions, so it gives none. */
class NoContentTransform : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = null
}

/**
 * SelectionScaffold's animated content (R8's y5 case 0): while selecting, the selection's top bar; otherwise the
 * screen's content (with no modifier of its own).
 */
class SelectionBarContent(@JvmField val topBar: gs0, @JvmField val content: gs0) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, selecting: Any?, composer: Any?, changed: Any?): Any? {
        if (selecting == true) topBar.invoke(composer, 0) else content.e(r64.Companion, composer, 0)
        return Unit
    }
}
