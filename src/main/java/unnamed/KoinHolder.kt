package unnamed

import kotlin.reflect.KClass
import org.koin.core.KoinApplication
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * The started Koin application, as BackgroundTaskCoroutine reads it (Koin's GlobalContext):
 * null before startKoin.
 */
object KoinHolder {
    val application: KoinApplication?
        get() = GlobalContext.getKoinApplicationOrNull()

    /** What the task reads of Koin's scope registry: the root scope, which holds the app's singles. */
    class Registry(val rootScope: Scope)
}

/** The application's scope registry. */
@OptIn(KoinInternalApi::class)
val KoinApplication.registry: KoinHolder.Registry
    get() = KoinHolder.Registry(koin.scopeRegistry.rootScope)

/** The instance bound to [clazz] (and [qualifier]); fails as Koin does when none is bound. */
fun Scope.resolve(clazz: KClass<*>, qualifier: Qualifier?): Any? = get(clazz, qualifier, null)
