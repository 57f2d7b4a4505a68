package unnamed

import android.content.Context
import io.github.brariria.soundkmpool.PlatformContext
import io.github.brariria.soundkmpool.SoundPool
import io.github.brariria.soundkmpool.SoundPoolConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin definitions of the practice player: the PracticeSession the foreground service resolves
 * for START_PRACTICE runs the library's practice of that id through PracticeSessionController,
 * with the sound pool, and the practice editor's view model; finished sessions are recorded in the database's Session table. Needs Context (androidContext) and PranaDatabase.
 */
object PracticeModule {
    @JvmField
    val module: Module = module {
        single { PracticeStore(get<PranaDatabase>().store) }
        single { PracticeConfigs(get()) }
        // The practice editor's view model (no factory case of the tree creates it), with the screen's SavedStateHandle as parameter.
        factory { params -> PracticeEditorViewModel(get(), params.get(), get(), get(), get(), get(), get()) }
        // The cycle setup's view model (q71; no factory case of the tree creates it), with the route's practice and cycle number.
        factory { params -> CycleSetupViewModel(params.get(), params.get(), SoundEntryDao(get<PranaDatabase>())) }
        // The session-complete view model (kb6; likewise created by no factory case), with the route's session id.
        factory { params -> SessionCompleteViewModel(params.get(), PracticeHistoryStore(get<PranaDatabase>().store)) }
        single { SoundPool.create(PlatformContext(get<Context>()), SoundPoolConfig()) }
        single { DatabasePracticeLogRepository(get<PranaDatabase>().store) }
        // The score of a finished session (SessionScoreReceiver's task) goes to the same Session table.
        single<SoundCountStore> { SoundCountStoreImpl(get()) }
        single {
            val context = get<Context>()
            PracticeSessionController(
                get<DatabasePracticeLogRepository>(),
                // The engine reads the stored sound settings (mute, the global profile) from the settings store.
                SettingsStore(get<SettingsRepository>(), CoroutineScope(SupervisorJob() + Dispatchers.IO)),
                PlatformContext(context),
                // The picks of the sound settings play through the app's SoundSource (custom sounds from their files), when bound.
                PoolSoundController(get(), CoroutineScope(SupervisorJob() + Dispatchers.Default), getOrNull<SoundSource>()),
                BreathHelper(context),
                object : SessionLogger {},
                AndroidNotifier(context),
            )
        }
        single<PracticeSession> {
            val configs = get<PracticeConfigs>()
            ControllerPracticeSession(get()) { id -> configs.find(id) }
        }
    }
}
