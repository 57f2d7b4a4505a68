@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import org.koin.core.parameter.parametersOf

/** The reminder editor's view model parameters (koinViewModel's parameters = { parametersOf(...) }): the reminder, practice and metric ids. */
class ScheduleParams(@JvmField val scheduleId: String?, @JvmField val practiceId: String?, @JvmField val metricId: String?,
        @JvmField val mode: Int) : Function0<Any?> {
    override fun invoke(): Any? = parametersOf(scheduleId, practiceId, metricId)
}

/**
 * The reminder editor's save (its top bar action and bottom button): the view model stores the
 * reminder and arms its alarm, the message host shows when it fires next, and the editor closes.
 */
class ScheduleSave(
    @JvmField val viewModel: ScheduleViewModel,
    @JvmField val formatter: TimeFormatter,
    @JvmField val messages: MessageHolder,
    @JvmField val onDone: Function0<Unit>,
    @JvmField val mode: Int,
) : Function0<Unit> {
    override fun invoke() {
        val context = FormWidgets.inject(Context::class.java)
        viewModel.save({ id -> context.getString(id) }) { message ->
            messages.show(message.toString())
            onDone.invoke()
        }
    }
}

/** The reminder editor as a sheet (wide windows): its bar (back, title), the form [content], and the confirm button. */
class ScheduleSheetContent(
    @JvmField val onDone: Function0<Unit>,
    @JvmField val title: String,
    @JvmField val draft: ScheduleContent?,
    @JvmField val confirmLabel: String,
    @JvmField val onSave: Function0<Unit>,
    @JvmField val content: ComposableBlock,
) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        TopBars.topBar(title, null, null, onDone, true, null, 0f, c, 0, 0)
        content.invokeWith(UiModifiers.padding(Modifier.Companion, UiDefaults.screenPadding, 0f), c, 0)
        BottomActions.button(confirmLabel, draft != null && draft.createTrigger() != null, onSave, null, c, 0)
        return Unit
    }
}
