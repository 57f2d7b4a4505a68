package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import com.prilaro.pranabreath.R
import com.prilaro.pranabreath.core.model.PracticeDoc
import com.prilaro.pranabreath.core.model.PracticeType
import com.prilaro.pranabreath.ui.main.practice.PracticeEditorDraft
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.koin.core.context.GlobalContext

/**
 * The PracticeEditor route's screen (PracticeEditorHost.show; its body is in no file, and its view
 * model PracticeEditorViewModel stays out, see the README): the practice's name and description as a
 * [PracticeEditorDraft] (cover and collection kept as they are). Save asks for a name (an empty one
 * shows the hint "type name required" and saves nothing), then updates the stored practice, or for a
 * new practice (no id) stores one of the route's type from a document with that name, and hands the
 * practice's id to onSaved.
 */
object PracticeEditorScreen {
    class EditorModel(private val type: PracticeType?, private val practiceId: String?) {
        private val store: PracticeStore = GlobalContext.get().get(PracticeStore::class)
        private val history = PracticeHistoryStore(GlobalContext.get().get<PranaDatabase>(PranaDatabase::class).store)

        @JvmField
        val draft = MutableStateFlow(PracticeEditorDraft(0xf, "", "", null, ""))

        /** Set when a save was refused for want of a name. */
        @JvmField
        val nameMissing = MutableStateFlow(false)

        fun load() {
            val row = practiceId?.let { store.find(it) } ?: return
            draft.value = PracticeEditorDraft(0xf, row.cover ?: "", row.name ?: "", row.collectionId, row.description ?: "")
        }

        fun edit(name: String? = null, description: String? = null) {
            val d = draft.value
            draft.value = PracticeEditorDraft(0xf, d.cover, name ?: d.name, d.collectionId, description ?: d.description)
            if (name != null && name.isNotBlank()) nameMissing.value = false
        }

        /** The saved practice's id, or null when the draft has no name. */
        fun save(): String? {
            val d = draft.value
            val name = d.name.trim()
            if (name.isEmpty()) {
                nameMissing.value = true
                return null
            }
            if (practiceId != null) {
                history.updatePracticeDetails(name, d.description.ifEmpty { null }, d.cover.ifEmpty { null }, d.collectionId, System.currentTimeMillis(), practiceId)
                return practiceId
            }
            val doc = buildJsonObject {
                put("name", JsonPrimitive(name))
                put("description", JsonPrimitive(d.description))
                if (type == PracticeType.MEDITATION) put("type", JsonPrimitive("meditation"))
            }
            val entity = PracticeDoc.json.decodeFromString(PracticeDoc.serializer(), doc.toString()).toEntity()
            return store.save(entity.copy(folderId = d.collectionId)).id
        }
    }

    @JvmStatic
    fun show(type: PracticeType?, onBack: Function0<Any?>, onSaved: Function1<Any?, Any?>, modifier: Modifier?, practiceId: String?, viewModel: EditorModel?, composer: Composer, changed: Int) {
        val c = composer
        c.startReplaceGroup(-1466713540)
        val model = viewModel ?: PracticeUi.remember(c, practiceId) { EditorModel(type, practiceId) }
        Effects.disposableEffect(model, null, EffectFunction {
            model.load()
            object : DisposableEffectResult { override fun dispose() {} }
        }, c)
        val draft = gc0.p(model.draft, c).value as PracticeEditorDraft
        val nameMissing = gc0.p(model.nameMissing, c).value as Boolean
        PracticeUi.screen(c, { onBack.invoke() }) { cc ->
            PracticeUi.heading(cc, PracticeUi.string(cc, R.string.edit))
            PracticeUi.line(cc, PracticeUi.string(cc, R.string.rename))
            TextFieldKt.BasicTextField(draft.name, { v: Any? -> model.edit(name = v as String) }, null, false, null, null, null, true, 1, 1, null, null, null, null, null, cc, 0, 0, 0)
            cc.startReplaceGroup(-1530)
            if (nameMissing) {
                PracticeUi.line(cc, PracticeUi.string(cc, R.string.type_name_required_hint))
            }
            cc.endReplaceGroup()
            PracticeUi.line(cc, PracticeUi.string(cc, R.string.description))
            TextFieldKt.BasicTextField(draft.description, { v: Any? -> model.edit(description = v as String) }, null, false, null, null, null, false, 0, 1, null, null, null, null, null, cc, 0, 0, 0x200)
            PracticeUi.button(cc, PracticeUi.string(cc, R.string.save), true) {
                val id = model.save()
                if (id != null) onSaved.invoke(ItemKey(id))
            }
        }
        c.endReplaceGroup()
    }
}
