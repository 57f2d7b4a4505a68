package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin definitions of the history screens' view models (no factory case of the tree creates them):
 * factories, as Koin's viewModel { } declares one; the screens keep them in their entry's store.
 * Needs the session store, DatabasePracticeLogRepository (PracticeModule).
 */
object HistoryModule {
    @JvmField
    val module: Module = module {
        factory { JourneyViewModel(get()) }
        factory { g91(get()) }
        factory { SessionExportState(get()) }
        factory { BadgesViewModel(get(), get()) }
        // The chart screen hands its chart request as the parameter (ChartComposablesKt.ChartScreen).
        // The tree's chart data source over the app's database (Settings3) and the metric repository.
        factory { ChartDataSource(get<PageRepository>().database, get()) }
        factory { params -> ChartViewModel(params.get(), get<PranaDatabase>().store, get()) }
    }
}
