package unnamed

import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.core.model.AccessLevel
import com.prilaro.pranabreath.core.model.PracticeVisualization
import com.prilaro.pranabreath.core.model.ScreenBehavior
import com.prilaro.pranabreath.core.model.ThemeMode
import com.prilaro.pranabreath.core.model.UnitSystem
import org.koin.core.context.GlobalContext

// The pieces PranaUiKt.ThemeSettingsContent and PracticeSettingsScreen (the appearance settings' body, left out
// with its file) call that are in no file of the tree: the settings list, its four option dialogs and the top bar,
// written plainly over the settings screens' parts (SettingsUi), with the string tables' labels of the choices.

/** The labels of the appearance choices, by the choice's ordinal. */
private object AppearanceLabels {
    fun themes(c: Composer) = listOf(SettingsUi.text("system_theme_v", c), SettingsUi.text("light_theme_v", c), SettingsUi.text("dark_theme_v", c))
    fun visualizations(c: Composer) = listOf(SettingsUi.text("line_v", c), "Bar", SettingsUi.text("ring_v", c))
    fun behaviors(c: Composer) = listOf(SettingsUi.text("screen_on_v", c), SettingsUi.text("screen_off_v", c))
    fun units(c: Composer) = listOf(SettingsUi.text("unit_system_metric_v", c), SettingsUi.text("unit_system_imperial_v", c))
}

/**
 * A dialog: [title] over its content on a card of the surface colour in the middle of the screen, over a scrim that
 * dims the screen (as material's dialogs), and a cancel action that runs [onClose]; so does the system back (a dialog's dismiss request).
 */
private fun optionDialog(title: String, onClose: Function0<*>, composer: Composer, content: (Composer) -> Unit) {
    BackupUi.backHandler(0, composer, onClose, Modifier.Companion, true)
    val scheme = MaterialTheme.colorScheme(composer)
    val scrim = UiModifiers.background(UiModifiers.fillMaxSize(Modifier.Companion, 1f), UiColor.copyAlpha(UiColor.BLACK, 0.32f), 0f)
    Layouts.Box(scrim, 0f, 0f, { b: Composer, _: Int ->
        val m = UiModifiers.padding(UiModifiers.background(UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 24f), scheme.surface, 28f), 16f)
        Layouts.Column(m, Layouts.SpacedBy(4f), -1f, { c: Composer, _: Int ->
            SettingsUi.heading(title, c)
            content(c)
            FormWidgets.button(SettingsUi.text("cancel", c), true, { onClose.invoke() }, c)
            Unit
        }, b)
        Unit
    }, composer)
}

/** The choices of a dialog; a pick hands the choice to [select] and closes it. While [locked] (no GURU access) they cannot be changed. */
private fun <T> options(values: List<T>, labels: List<String>, current: T, locked: Boolean, select: Function1<Any?, *>, onClose: Function0<*>, c: Composer) {
    for (value in values) {
        val label = labels[(value as Enum<*>).ordinal]
        if (locked) {
            SettingsUi.row((if (value == current) "● " else "○ ") + label, null, false, { Unit }, c)
        } else {
            SettingsUi.option(label, value == current, {
                select.invoke(value)
                onClose.invoke()
                Unit
            }, c)
        }
    }
}

object VisualizationDialogs {
    @JvmStatic
    fun VisualizationDialog(current: PracticeVisualization, locked: Boolean, select: Function1<Any?, *>, onClose: Function0<*>, composer: Composer, changed: Int) {
        optionDialog(SettingsUi.text("practice_visualization", composer), onClose, composer) { c ->
            options(PracticeVisualization.values().toList(), AppearanceLabels.visualizations(c), current, locked, select, onClose, c)
        }
    }
}

object SettingsDialogs {
    @JvmStatic
    fun ScreenBehaviorDialog(current: ScreenBehavior, locked: Boolean, select: Function1<Any?, *>, onClose: Function0<*>, composer: Composer, changed: Int) {
        optionDialog(SettingsUi.text("screen_dur_practice", composer), onClose, composer) { c ->
            options(ScreenBehavior.values().toList(), AppearanceLabels.behaviors(c), current, locked, select, onClose, c)
        }
    }

    /** The day of a reading (PranaUiKt's history rows; [timestamp] is yyyyMMddHHmm) as yyyy-MM-dd. */
    @JvmStatic
    fun metricLabel(timestamp: Long, day: ReadingDay, composer: Composer, changed: Int): String {
        val date = timestamp / 10000L
        return String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", date / 10000L, date / 100L % 100L, date % 100L)
    }

    /** A reading's values in the order of [fields], each as "field value"; a field the reading has no value for is null. */
    @JvmStatic
    fun entryParts(fields: List<String>, entry: MetricRecordEntry, composer: Composer): ArrayList<String?> =
        fields.mapTo(ArrayList()) { field -> entry.values[field]?.let { "$field $it" } }
}

object UnitSystemDialogs {
    @JvmStatic
    fun UnitSystemDialog(current: UnitSystem, select: Function1<Any?, *>, onClose: Function0<*>, composer: Composer, changed: Int) {
        optionDialog(SettingsUi.text("unit_system", composer), onClose, composer) { c ->
            options(UnitSystem.values().toList(), AppearanceLabels.units(c), current, false, select, onClose, c)
        }
    }
}

object DialogHelpers {
    /** The given parts that are not null, joined with ", " (a history row's description). */
    @JvmStatic
    fun joinNonNull(parts: Array<String?>, composer: Composer): String = parts.filterNotNull().joinToString(", ")

    /**
     * The theme dialog over its draft: the mode's choices and the system-seed switch hand the changed draft
     * (mode, packed seed colour, flag) to [change]; ok runs [confirm], cancel [cancel].
     */
    @JvmStatic
    fun ThemeDialog(mode: ThemeMode, color: Long, useSystemSeed: Boolean, change: Function3<Any?, Any?, Any?, *>, confirm: Function0<*>,
            cancel: Function0<*>, composer: Composer, changed: Int) {
        optionDialog(SettingsUi.text("theme_pref", composer), cancel, composer) { c ->
            val labels = AppearanceLabels.themes(c)
            for (value in ThemeMode.values()) {
                SettingsUi.option(labels[value.ordinal], value == mode, { change.invoke(value, color, useSystemSeed); Unit }, c)
            }
            // The system-colour switch is the tree's UiHelpersKt.FeatureSwitch: without GURU access it shows only the locked note.
            val guru = GlobalContext.get().get<PaywallEvaluator>(PaywallEvaluator::class).access.value.includes(AccessLevel.GURU)
            UiHelpersKt.FeatureSwitch(guru, useSystemSeed, { on: Any? -> change.invoke(mode, color, on); Unit }, r64.Companion, te2.of(c), 0)
            FormWidgets.button(SettingsUi.text("ok", c), true, { confirm.invoke() }, c)
        }
    }
}

/**
 * The appearance settings' list (PranaUiKt.ThemeSettingsContent's LazyColumn content):
 * the theme row opens the theme dialog (its draft starts from the stored theme), the others set their dialog's shown flag.
 */
class ThemeSettingsClick(
    private val state: ScreenContent, private val viewModel: ThemeSelectionViewModel, private val screenDialog: MutableValue<Any?>,
    private val visualizationDialog: MutableValue<Any?>, private val unitDialog: MutableValue<Any?>, private val variant: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        row(list, "theme", "theme_pref", { c -> AppearanceLabels.themes(c)[state.theme.themeMode.ordinal] }) { viewModel.serializedStore.setTheme(state.theme) }
        row(list, "visualization", "practice_visualization", { c -> AppearanceLabels.visualizations(c)[state.visualization.ordinal] }) {
            visualizationDialog.value = true
        }
        row(list, "screen", "screen_dur_practice", { c -> AppearanceLabels.behaviors(c)[state.screenBehavior.ordinal] }) { screenDialog.value = true }
        row(list, "unit", "unit_system", { c -> AppearanceLabels.units(c)[state.unitSystem.ordinal] }) { unitDialog.value = true }
        return Unit
    }

    private fun row(list: LazyListScope, key: String, title: String, value: (Composer) -> String, onClick: () -> Unit) {
        list.item(key) { c: Composer, _: Int ->
            SettingsUi.row(SettingsUi.text(title, c), value(c), true, { onClick(); Unit }, c)
            Unit
        }
    }
}

/** PracticeSettingsScreen's top bar (variant 2): back ([onBack]) and the appearance title. */
class PracticeSettingsLambda(private val variant: Int, private val onBack: Function0<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Layouts.Row(UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 8f), Layouts.SpacedBy(0f), 0f, { r: Composer, _: Int ->
            TextKt.Text("\u2190", UiModifiers.padding(UiModifiers.clickable(Modifier.Companion, true) { onBack.invoke(); Unit }, 12f), UiColor.UNSPECIFIED,
                null, 1, r, 0)
            TextKt.Text(SettingsUi.text("appearance", r), UiModifiers.padding(Modifier.Companion, 12f), UiColor.UNSPECIFIED,
                MaterialTheme.typography(r).titleLarge, 1, r, 0)
            Unit
        }, c)
        return Unit
    }
}
