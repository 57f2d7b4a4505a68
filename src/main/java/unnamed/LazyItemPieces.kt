package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder

/**
 * foundation's LazyLayoutItemProvider as ComposeUtils.lazyItem's content calls it (in no file; ItemProvider is the
 * work-token lookup in this tree): composes the item at [index] under its [key].
 */
interface LazyItemProvider {
    fun item(index: Int, key: Any?, composer: Composer, changed: Int)
}

/** lazyItem's content (in no file): the provider's item at [index] with its [key]. */
class LazyItemContent(@JvmField val index: Int, @JvmField val provider: LazyItemProvider, @JvmField val key: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        provider.item(index, key, composer as Composer, 0)
        return Unit
    }
}

/**
 * runtime-saveable's SaveableStateHolder.SaveableStateProvider(key, content) with the composer and changed bits given, as
 * lazyItem calls it (Kotlin cannot pass a composer to a composable itself: SaveableStateProviders makes the call).
 */
fun SaveableStateHolder.saveableStateProvider(key: Any?, content: Any?, composer: Composer, changed: Int) {
    SaveableStateProviders.provide(this, key, content, composer, changed)
}
