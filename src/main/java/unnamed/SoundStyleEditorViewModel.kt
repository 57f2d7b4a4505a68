package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prilaro.pranabreath.core.model.AccessLevel
import com.prilaro.pranabreath.core.model.SoundStyleType
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Where the style editor stands: nothing done, a file being converted, a file refused (why), the style saved. */
sealed interface StyleEditorStatus
object StyleEditorIdle : StyleEditorStatus
object StyleEditorConverting : StyleEditorStatus
data class StyleEditorFailed(@JvmField val error: DraftError) : StyleEditorStatus
data class StyleEditorSaved(@JvmField val styleId: String) : StyleEditorStatus

/**
 * The sound style editor (route SoundStyleEditor: a style's id, or none for a new one, and its type); its
 * screen and view model are in no file of the tree. A sound file picked through the activity's result
 * launcher (ActivityResultBridge, MainActivity's StartActivityForResult) is imported by the tree's sound editor,
 * SoundEditorViewModel.importSound (size limit and checks by the access the purchases give, conversion to Ogg
 * Opus, into the custom sounds folder), and the style is saved with it (SoundStyleStore).
 */
class SoundStyleEditorViewModel(
    private val styleId: String?,
    private val type: SoundStyleType,
    private val store: SoundStyleStore,
    private val folders: ResourceFolderProvider,
    private val billing: BillingProvider,
    private val bridge: ActivityResultBridge,
    private val context: Context,
) : ViewModel(), ViewModelResult {
    private val status = MutableStateFlow<StyleEditorStatus>(StyleEditorIdle)

    @JvmField
    val state: StateFlow<StyleEditorStatus> = status

    @JvmField
    val name = MutableStateFlow<String?>(null)

    init {
        if (styleId != null) {
            viewModelScope.launch { name.value = store.find(styleId)?.name }
        }
    }

    /** Opens the document picker for an audio file and imports the one picked through [editor] (nothing when it is cancelled). */
    fun importFile(editor: SoundEditorViewModel) {
        viewModelScope.launch {
            val result = bridge.bus.dispatch { launcher ->
                launcher.launch(Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("audio/*"), null)
                true
            }
            val uri = result?.data?.data ?: return@launch
            import(uri, editor)
        }
    }

    suspend fun import(uri: Uri, editor: SoundEditorViewModel) {
        status.value = StyleEditorConverting
        // buildState's size limits: 30 MiB with premium, else 10 MiB.
        val maxBytes = if (editor.paywall.isPremium()) 31457280L else 10485760L
        val id = styleId ?: UUID.randomUUID().toString()
        val fileName = uri.lastPathSegment?.substringAfterLast('/') ?: id
        val outcome = withContext(Dispatchers.IO) {
            try {
                context.contentResolver.openInputStream(uri)?.use { editor.importSound(BreathPhase.INHALE, fileName, it, maxBytes) }
            } catch (e: java.io.IOException) {
                null
            } ?: ImportFailure(DraftError.Unreadable)
        }
        status.value = when (outcome) {
            is ImportSuccess -> {
                store.saveCustom(id, type, name.value ?: fileName, outcome.path)
                StyleEditorSaved(id)
            }
            is ImportFailure -> StyleEditorFailed(outcome.error)
        }
    }
}
