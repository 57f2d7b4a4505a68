@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prilaro.pranabreath.R
import com.prilaro.pranabreath.core.model.ChartPeriod
import com.prilaro.pranabreath.core.model.MetricFieldRole
import com.prilaro.pranabreath.ui.main.metric.MetricEditorDraft
import com.prilaro.pranabreath.ui.main.metric.MetricRecordDraft
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import org.koin.core.parameter.ParametersHolder

/**
 * The metric screens, written plainly where the tree has no body for them (MetricSetup, MetricList). The
 * record screen is the tree's MetricScreen (MetricRecordComponents) over its view model [Engine] (l44).
 */
object MetricScreens {
    /** The route callbacks are Function0/Function1/Function2 objects of the dispatch; these call them. */
    private fun call0(f: Any?): () -> Unit = { (f as kotlin.jvm.functions.Function0<*>).invoke() }

    /** One reading as a line: its time and the value of each field it holds. */
    @JvmStatic
    fun readingLine(metric: SortOrder?, item: ActivityItem): String {
        val time = SummaryScreens.started(item.createdAt)
        val values = item.data.entries.joinToString(", ") { (key, value) ->
            val label = metric?.fields?.firstOrNull { it.key == key }?.label ?: key
            "$label ${Engine.format(value)}"
        }
        return "$time  $values"
    }

    /**
     * MetricSetup: the metric's name, description and fields, its latest readings (each opens its
     * record) and the actions the route passes: record a reading, add a reminder, the chart of a
     * period, all readings.
     */
    @JvmStatic
    fun setupScreen(metricId: String, onBack: Any?, newRecord: Any?, openRecord: Any?, newReminder: Any?, openChart: Any?,
            allRecords: Any?, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(1240675925)
        val model = FormWidgets.viewModel(c, "MetricReadings/$metricId") {
            MetricReadings(metricId, FormWidgets.inject(PageRepository::class.java))
        }
        val metric = FormWidgets.collect(model.metric, c)
        val records = FormWidgets.collect(model.records, c)
        FormWidgets.screen(metric?.description ?: "", call0(onBack), c) { b ->
            if (metric != null) {
                metric.colorSeed?.takeIf { it.isNotBlank() }?.let { FormWidgets.text(it, b) }
                for (field in metric.fields) {
                    if (field.role == MetricFieldRole.INPUT) FormWidgets.text("• " + field.label, b)
                }
                FormWidgets.row(b) { r ->
                    FormWidgets.button(FormWidgets.string(r, R.string.log_metric), true, call0(newRecord), r)
                    FormWidgets.button(FormWidgets.string(r, R.string.reminders), true, call0(newReminder), r)
                }
                FormWidgets.row(b) { r ->
                    FormWidgets.button(FormWidgets.string(r, R.string.week), true,
                        { (openChart as kotlin.jvm.functions.Function1<Any?, *>).invoke(ChartPeriod.WEEK) }, r)
                    FormWidgets.button(FormWidgets.string(r, R.string.readings), true, call0(allRecords), r)
                }
                FormWidgets.label(FormWidgets.string(b, R.string.latest), b)
                for (item in records.take(3)) {
                    readingRow(metric, item, { (openRecord as kotlin.jvm.functions.Function1<Any?, *>).invoke(ItemKey(item.id)) }, b)
                }
            }
        }
        c.endRestartGroup()?.updateScope { cc, _ ->
            setupScreen(metricId, onBack, newRecord, openRecord, newReminder, openChart, allRecords, cc, changed or 1); Unit
        }
    }

    /** MetricList: every reading of the metric, newest first; a tap opens its record. */
    @JvmStatic
    fun listScreen(metricId: String, onBack: Any?, onOpen: Any?, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1023410117)
        val model = FormWidgets.viewModel(c, "MetricReadings/$metricId") {
            MetricReadings(metricId, FormWidgets.inject(PageRepository::class.java))
        }
        val metric = FormWidgets.collect(model.metric, c)
        val records = FormWidgets.collect(model.records, c)
        FormWidgets.screen((metric?.description ?: "") + " · " + FormWidgets.string(c, R.string.readings), call0(onBack), c) { b ->
            for (item in records) {
                readingRow(metric, item, { (onOpen as kotlin.jvm.functions.Function2<Any?, Any?, *>).invoke(metricId, item.id) }, b)
            }
        }
        c.endRestartGroup()?.updateScope { cc, _ -> listScreen(metricId, onBack, onOpen, cc, changed or 1); Unit }
    }

    private fun readingRow(metric: SortOrder?, item: ActivityItem, onClick: () -> Unit, composer: Composer) {
        Layouts.Box(UiModifiers.padding(UiModifiers.clickable(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), true, onClick), 0f, 6f), -1f, 0f,
            { c: Composer, _: Int -> FormWidgets.text(readingLine(metric, item), c) }, composer)
    }
}

/**
 * MetricEditor: the screen around the tree's content (ComposeLambda3's editCollection, moved to MetricEditorContent),
 * written plainly over [Sheet], resolved as the record's view model is (a SavedStateHandle as parameter): the title
 * and back, the content (CollectionEditorUi.editor: the name and the collection it goes in, bound through the tree's
 * references), and create, which hands the new metric's id on.
 */
object MetricEditorScreen {
    @JvmStatic
    fun show(onBack: Any?, onCreated: Any?, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1201830212)
        val owner = ViewModelLocals.get(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val parameters: () -> ParametersHolder = { ParametersHolder(mutableListOf(SavedStateHandle())) }
        val model = ViewModels.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Sheet::class.java), owner.store(),
            null, CollectionUtils.extras(owner), Scopes.current(c), parameters) as Sheet
        @Suppress("UNCHECKED_CAST")
        val draft = FormWidgets.collect(model.editor.state as StateFlow<MetricEditorDraft>, c)
        val folders = FormWidgets.remember(c) { model.folders() }
        val back = { (onBack as kotlin.jvm.functions.Function0<*>).invoke(); Unit }
        FormWidgets.screen(FormWidgets.string(c, R.string.create_health_metric), back, c) { b ->
            MetricEditorContent(CollectionEditState(draft, folders), model, back as kotlin.jvm.functions.Function0<*>, 17)
                .invoke(Modifier.Companion, te2.of(b), 0)
            FormWidgets.button(FormWidgets.string(b, R.string.create), model.canCreate(),
                { model.create { id -> (onCreated as kotlin.jvm.functions.Function1<Any?, *>).invoke(ItemKey(id)) } }, b)
        }
        c.endRestartGroup()?.updateScope { cc, _ -> show(onBack, onCreated, cc, changed or 1); Unit }
    }
}

/** What the metric editor's content shows (CollectionEditState, in no file): the saved [draft] and the user's [folders]. */
class CollectionEditState(@JvmField val draft: MetricEditorDraft, @JvmField val folders: List<Folder>)

/**
 * The metric editor's form (CollectionEditorUi.editor, in no file; written from MetricEditorContent's call): the name
 * field (typed text to [onName]) and the collections to put the metric in (a tap hands the collection's id, IdValue,
 * to [onCollection]; the chosen one is marked). [onCover] and [onClose] the call passes as well: the cover stays the
 * draft's (a cover chooser is in no file), the screen's back closes.
 */
object CollectionEditorUi {
    @JvmStatic
    fun editor(state: CollectionEditState, onName: kotlin.jvm.functions.Function1<Any?, *>, @Suppress("UNUSED_PARAMETER") onCover: kotlin.jvm.functions.Function1<Any?, *>,
        onCollection: kotlin.jvm.functions.Function1<Any?, *>, @Suppress("UNUSED_PARAMETER") onClose: kotlin.jvm.functions.Function0<*>,
        modifier: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        Layouts.Column(modifier as Modifier? ?: Modifier.Companion, Layouts.SpacedBy(8f), -1f, { b: Composer, _: Int ->
            FormWidgets.textInput(state.draft.name ?: "", FormWidgets.string(b, R.string.health_metric), { onName.invoke(it) }, b)
            FormWidgets.label(FormWidgets.string(b, R.string.collection), b)
            for (folder in state.folders) {
                val name = folder.name ?: folder.presetKey ?: ""
                FormWidgets.button(if (folder.id == state.draft.collectionId) "[$name]" else name, true, { onCollection.invoke(IdValue(folder.id)) }, b)
            }
        }, composer)
    }

    /** The same form without a close action (ComposableRenderer 23, the other version's call: EditorFields2.editorFields). */
    @JvmStatic
    fun editor(state: CollectionEditState, onName: kotlin.jvm.functions.Function1<Any?, *>, onCover: kotlin.jvm.functions.Function1<Any?, *>,
        onCollection: kotlin.jvm.functions.Function1<Any?, *>, modifier: Any?, composer: Composer, changed: Int) =
        editor(state, onName, onCover, onCollection, { } as kotlin.jvm.functions.Function0<*>, modifier, composer, changed)
}

/** The metric and its readings, newest first, for the setup and list screens (over the metric repository). */
class MetricReadings(@JvmField val metricId: String, @JvmField val metrics: PageRepository) : ViewModel() {
    @JvmField val metric: StateFlow<SortOrder?> = metrics.metricFlow(metricId).stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val records: StateFlow<List<ActivityItem>> = metrics.recordsFlow(metricId).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
