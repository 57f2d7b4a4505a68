package unnamed

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

// ComposeUtils.rememberSaveableImpl's pieces (runtime-saveable's rememberSaveable as the tree spells
// it out). The saver and the registry are runtime-saveable's; the holder and the lambdas around it
// are in no file (the runtime's SaveableHolder is internal) and are written from that call site.

/** The saver rememberSaveable takes (runtime-saveable's Saver). */
typealias StateSaver = Saver<Any?, Any>

/** The registry rememberSaveable saves into and restores from (LocalSaveableStateRegistry's value). */
typealias SaveableRegistry = SaveableStateRegistry

/**
 * The remembered value of one rememberSaveable call: its value and inputs, and while it is
 * remembered an entry in the registry under its key that saves the value through the saver.
 */
class SaveableHolder(
    private var saver: StateSaver,
    private var registry: SaveableRegistry?,
    private var key: String,
    @JvmField var value: Any?,
    @JvmField var inputs: Array<Any?>,
) : SaverScope, RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null
    private val valueProvider: () -> Any? = { with(saver) { save(requireNotNull(value) { "Value should be initialized" }) } }

    /** Takes the current saver, registry, key, value and inputs; a new registry or key registers again. */
    fun update(saver: StateSaver, registry: SaveableRegistry?, key: String, value: Any?, inputs: Array<Any?>) {
        var outdated = false
        if (this.registry !== registry) {
            this.registry = registry
            outdated = true
        }
        if (this.key != key) {
            this.key = key
            outdated = true
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (entry != null && outdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry
        require(entry == null) { "entry($entry) is not null" }
        if (registry != null) {
            val saved = valueProvider()
            if (saved != null && !registry.canBeSaved(saved)) {
                throw kotlin.IllegalArgumentException(ComposeUtils.saverErrorMessage(saved))
            }
            entry = registry.registerProvider(key, valueProvider)
        }
    }

    override fun canBeSaved(value: Any): Boolean {
        val registry = registry
        return registry == null || registry.canBeSaved(value)
    }

    override fun onRemembered() {
        register()
    }

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}

/** rememberSaveableImpl's side effect (kind 1): hands the holder this composition's saver, registry, key, value and inputs. */
class SaveableUpdate(
    @JvmField val holder: SaveableHolder, @JvmField val saver: StateSaver, @JvmField val registry: SaveableRegistry?,
    @JvmField val key: String, @JvmField val value: Any?, @JvmField val inputs: Array<Any?>, @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        holder.update(saver, registry, key, value, inputs)
        return Unit
    }
}

/** A saver of its save and restore functions (runtime-saveable's Saver(save, restore)). */
class SaverImpl(
    @JvmField val save: Function2<SaverScope, Any?, Any?>, @JvmField val kind: Int, @JvmField val restore: Function1<Any, Any?>,
) : StateSaver {
    override fun SaverScope.save(value: Any?): Any? = save.invoke(this, value)

    override fun restore(value: Any): Any? = restore.invoke(value)
}

/**
 * rememberSaveableState's save (kind 6): a snapshot state is saved as a new state of its value
 * with its policy (runtime-saveable's mutableStateSaver over autoSaver); other states cannot be.
 */
class SaveLambda(@JvmField val kind: Int, @JvmField val flag: Byte) : Function2<SaverScope, Any?, Any?> {
    override fun invoke(scope: SaverScope, state: Any?): Any? {
        require(state is SnapshotMutableState<*>) {
            "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
        }
        val saved = state.value ?: return null
        @Suppress("UNCHECKED_CAST")
        return jr4(saved, state.policy as SnapshotMutationPolicy<Any?>)
    }
}

/** rememberSaveableState's restore (kind 26): the saved state back as a snapshot state of its value and policy. */
class RestoreLambda(@JvmField val kind: Int) : Function1<Any, Any?> {
    override fun invoke(saved: Any): Any? {
        require(saved is SnapshotMutableState<*>)
        @Suppress("UNCHECKED_CAST")
        return jr4(saved.value, saved.policy as SnapshotMutationPolicy<Any?>)
    }
}
