package unnamed

import androidx.lifecycle.SavedStateHandle
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin definition of the reminder editor's view model, as ScheduleEditorScreen (ScheduleEditorUi.kt, from ComposeUi.kt) asks
 * for it (koinViewModel with parametersOf(reminderId, practiceId, metricId), ScheduleParams; no
 * factory case of the tree creates it): a factory, kept in the screen's store.
 */
object ReminderModule {
    @JvmField
    val module: Module = module {
        factory { p ->
            ScheduleViewModel(p.values.getOrNull(0) as String?, p.values.getOrNull(1) as String?, p.values.getOrNull(2) as String?,
                SavedStateHandle(), get(), get(), get(), get())
        }
    }
}
