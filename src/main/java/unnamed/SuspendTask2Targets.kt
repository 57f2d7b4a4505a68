package unnamed

import com.prilaro.pranabreath.core.model.ThemeMode
import com.prilaro.pranabreath.core.prefs.AppSettings
import com.prilaro.pranabreath.core.prefs.Appearance
import com.prilaro.pranabreath.ui.main.settings.ThemeSelection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/*
 * What SuspendTask2.kt's bodies call that no file of the tree holds, written from those calls. The
 * bodies are hand-lowered: they pass their own continuation, so the suspending calls here take it as
 * the last argument and start the suspending work on it (the value, or COROUTINE_SUSPENDED and a
 * resume later).
 */

private fun call(completion: Continuation<*>, block: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** Flow.collect under its obfuscated name, for a hand-lowered caller (kinds 2 and 10). */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.a(collector: FlowCollector<*>, completion: Continuation<*>): Any? =
    call(completion) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

/** Kotlin's Deferred under its obfuscated name (kind 12 awaits one into a Ref). */
typealias i35 = Deferred<Any?>

/** Deferred.await under its obfuscated name, for a hand-lowered caller. */
fun Deferred<*>.a(completion: Continuation<*>): Any? = call(completion) { await() }

/** A state flow's value as the compiled getter reads it (StateFlow.getValue()). */
fun StateFlow<*>.getValue(): Any? = value

/** Kind 0: the text of a resource file, as produceState hands it to its screen. */
data class LoadedText(val text: String)

/** Kind 1: the cancellation that ends the scope once the block it ran has finished. */
class e7 : java.util.concurrent.CancellationException()

/**
 * Kinds 3 and 4: the drag state whose [j] is the scope its drag blocks run in (an anchored drag: the
 * block gets that scope, the anchors [bh1] and, in kind 4, the target value).
 */
interface y7 {
    val j: Any?
}

/** The anchors an anchored drag block receives (kinds 3 and 4). */
interface bh1

/** An import the library runs for a catalog item (kinds 24 and 28): [id] is the item's key, which stands in the holder's in-progress set while it runs. */
interface FlowAction {
    fun id(): String
}

/**
 * What runs the library's imports (kinds 24 and 28): [inProgress] holds the keys being imported (a Set),
 * [errors] the last import's failure (a LicenseFailure, null when it went well), [resolver] adds a
 * catalog item to the library.
 */
interface FlowHolder {
    val inProgress: gx6
    val errors: gx6
    val resolver: ItemResolver
}

/** The import itself (ActionRunner kinds 4 and 6 of SuspendTask2): the action's item resolved into the library. */
class ImportRunner(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val holder: FlowHolder?,
    private val action: FlowAction?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = holder!!.resolver.resolveItem(action!!.id(), null)
}

/** Kind 5: the settings store and what applies a theme mode to the running app. */
class SuspendSettings(
    @JvmField val settingsStore: SettingsRepository,
    @JvmField val themeController: ThemeController,
)

/** Applies a theme mode to the running app (kind 5: after the stored mode changed). */
fun interface ThemeController {
    fun applyTheme(mode: ThemeMode)
}

/** SettingsRepository.update for a hand-lowered caller (continuation first, as kind 5 passes it). */
@Suppress("UNCHECKED_CAST")
fun SettingsRepository.update(completion: Continuation<*>, transform: Function1<*, *>): Any? =
    call(completion) { update(transform as (AppSettings) -> AppSettings) }

/** Kind 5's update: the appearance takes the selection's theme mode, seed colour and system-seed flag. */
class ThemeSettingsTransform(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val selection: ThemeSelection?,
) : (AppSettings) -> AppSettings {
    override fun invoke(stored: AppSettings): AppSettings {
        val theme = selection!!
        val appearance = Appearance.`copy$default`(stored.appearance, theme.themeMode, theme.seedColorValue, theme.useSystemSeed, null, null, null, 0x70)
        return AppSettings.`copy$default`(stored, appearance, null, null, null, null, null, null, 0x7E)
    }
}

/** Kind 21: the collection [id] as the store keeps it (a live one), or null; the store hands it to the runner. */
class FindCollectionTask(
    private val id: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (ResourceSource, Continuation<Any?>) -> Any? {
    override fun invoke(source: ResourceSource, completion: Continuation<Any?>): Any? = source.find(id!!)
}

/** Kind 26: the add of the library item [id] (LicenseViewModel.validateLicense) on the caller's continuation; a LicenseInfo or null. */
fun LicenseViewModel.find(id: String?, completion: Continuation<*>): Any? = call(completion) { validateLicense(id!!) }
