package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prilaro.pranabreath.core.model.SoundPrefs
import com.prilaro.pranabreath.core.model.SoundStyleType
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** One style the list offers: the sound a slot takes (null: none) and its label. */
data class StyleChoice(@JvmField val item: PickedItem?, @JvmField val label: String, @JvmField val customId: String?)

/** The choices and the one the slot holds now. */
data class StyleListState(@JvmField val choices: List<StyleChoice>, @JvmField val selected: PickedItem?)

/**
 * The style list of a sound slot (route SoundStyleList: the practice, or none for the global profile; the
 * slot; a cycle's number for the guidance sound of one cycle); its screen and view model are in no file of
 * the tree. It offers the bundled styles of the slot's type (the stored presets and the slot's default in
 * SoundPrefs) and the user's own, and stores a pick through SoundRepository: the
 * slot of the sound settings (updateSoundPrefs), or the cycle's guidance sound (loadSound).
 */
class SoundStyleViewModel(
    private val practiceId: String?,
    private val slot: SoundSlotAccess,
    private val cycleNumber: Int?,
    private val repository: SoundRepository,
    private val styles: SoundStyleStore,
) : ViewModel(), ViewModelResult {
    private val key = object : SoundKey {
        override fun index(): Int? = cycleNumber

        override fun key(): String? = practiceId
    }

    @JvmField
    val state: StateFlow<StyleListState?> = combine(styles.styles(slot.state), current()) { stored, selected ->
        StyleListState(choices(stored, selected), selected)
    // Read off the main thread: the settings store's read holds its write lock until its first value.
    }.flowOn(Dispatchers.IO).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun pick(item: PickedItem?) {
        // Off the main thread: the store's write lock is then released without waiting for the UI thread.
        viewModelScope.launch(Dispatchers.IO) {
            if (cycleNumber != null) {
                repository.loadSound(key, item ?: return@launch)
            } else {
                repository.updateSoundPrefs(practiceId) { prefs -> slot.update(prefs, item) }
            }
        }
    }

    /** The styles selected for deletion (DispatchingTask 13 deletes them and clears it). */
    @JvmField
    val selection = NodeChain()

    /** Deletes the styles [ids]; the list follows the table. */
    fun deleteStyles(ids: Set<*>) {
        viewModelScope.launch(Dispatchers.IO) {
            for (id in ids) styles.delete(id as String)
        }
    }

    private fun current() =
        if (cycleNumber != null) {
            repository.createSoundFlow(key).mapPicked { it as? PickedItem }
        } else {
            repository.fetchSoundFlow(practiceId).mapPicked { prefs -> (prefs as? SoundPrefs)?.let { slot.getSlot(it) } }
        }

    private fun <T> kotlinx.coroutines.flow.Flow<Any?>.mapPicked(transform: (Any?) -> T) =
        kotlinx.coroutines.flow.flow { collect { emit(transform(it)) } }

    private fun choices(stored: List<SoundStyleStore.StoredStyle>, selected: PickedItem?): List<StyleChoice> {
        val choices = ArrayList<StyleChoice>()
        // Only the guidance sound may be none (SoundPrefs' guidance is null by default).
        if (slot.state == SoundStyleType.GUIDANCE) choices.add(StyleChoice(null, "-", null))
        val presets = LinkedHashSet<String>()
        (slot.getSlot(SoundPrefs()) as? Preset)?.let { presets.add(it.key) }
        stored.mapNotNullTo(presets) { it.presetKey }
        (selected as? Preset)?.let { presets.add(it.key) }
        presets.mapTo(choices) { StyleChoice(Preset(it), it, null) }
        stored.filter { it.presetKey == null }.mapTo(choices) { StyleChoice(CustomHandle(it.id), it.name ?: it.id, it.id) }
        return choices
    }
}
