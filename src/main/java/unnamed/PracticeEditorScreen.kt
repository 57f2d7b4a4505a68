package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.SavedStateHandle
import com.prilaro.pranabreath.R
import com.prilaro.pranabreath.core.catalog.CatalogNames
import com.prilaro.pranabreath.core.model.AccessLevel
import com.prilaro.pranabreath.core.model.PracticeType
import com.prilaro.pranabreath.ui.main.practice.PracticeEditorDraft
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.koin.core.parameter.ParametersHolder

/**
 * What the practice editor shows ([PracticeEditorViewModel.state], combined from the draft, the
 * user's collections by id, the catalog's item names and the plan; its class is in no file).
 */
data class PracticeEditorState(
    @JvmField val draft: PracticeEditorDraft?,
    @JvmField val collections: Map<String, Folder>,
    @JvmField val names: CatalogNames,
    @JvmField val access: AccessLevel?,
) {
    /** A collection's own name, else the catalog's name of its preset key. */
    fun collectionName(folder: Folder): String =
        folder.name ?: folder.presetKey?.let { names.names[it] as String? ?: it } ?: ""

    companion object {
        /** Until the combined flow first emits. */
        @JvmField
        val initial = PracticeEditorState(null, emptyMap(), CatalogNames.EMPTY, null)

        /** The flow's values through [transform] (kotlinx.coroutines' map, for the view model's Java). */
        @JvmStatic
        fun map(flow: Flow<*>, transform: (Any?) -> Any?): Flow<Any?> = flow.map { transform(it) }
    }
}

/** The collections by id, in rank order (the editor's choice of collection). */
class FolderIndex : (Any?) -> Any? {
    override fun invoke(folders: Any?): Any? = (folders as List<*>).map { it as Folder }.associateBy { it.id }
}

/** The view model's combine body: draft, collections, names and plan into a [PracticeEditorState]. */
class EditorStateCombiner(private val model: PracticeEditorViewModel, continuation: Continuation<*>?, arity: Int) :
    Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(draft: Any?, folders: Any?, names: Any?, access: Any?, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return PracticeEditorState(draft as PracticeEditorDraft?, folders as Map<String, Folder>, names as CatalogNames, access as AccessLevel?)
    }
}

/**
 * The PracticeEditor route's screen (PracticeEditorHost.show; its body is in no file) over the tree's
 * [PracticeEditorViewModel] (resolved from Koin with a SavedStateHandle, as the metric editor's): the
 * practice's name, description and collection (the tree's details form, [PracticeDetailsContent]). Save asks for a name (an empty one shows the hint
 * "type name required" and saves nothing), then updates the stored practice, or for a new practice
 * (no id) stores one of the route's type, and hands the practice's id to onSaved.
 */
object PracticeEditorScreen {
    @JvmStatic
    fun show(type: PracticeType?, onBack: Function0<Any?>, onSaved: Function1<Any?, Any?>, modifier: Modifier?, practiceId: String?, viewModel: PracticeEditorViewModel?, composer: Composer, changed: Int) {
        val c = composer
        c.startReplaceGroup(-1466713540)
        val model = viewModel ?: run {
            val owner = ViewModelLocals.get(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val parameters: () -> ParametersHolder = { ParametersHolder(mutableListOf(SavedStateHandle())) }
            ViewModels.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PracticeEditorViewModel::class.java), owner.store(),
                "practice-editor/$practiceId", CollectionUtils.extras(owner), Scopes.current(c), parameters) as PracticeEditorViewModel
        }
        Effects.disposableEffect(model, null, EffectFunction {
            model.load(type, practiceId)
            object : DisposableEffectResult { override fun dispose() {} }
        }, c)
        val state = gc0.p(model.state, c).value as PracticeEditorState
        val draft = state.draft ?: model.draft()
        val nameMissing = gc0.p(model.nameMissing, c).value as Boolean
        PracticeUi.screen(c, { onBack.invoke() }) { cc ->
            PracticeUi.heading(cc, PracticeUi.string(cc, R.string.edit))
            // The name, description and collection: the tree's details (ComposeLambda3 case 22, PracticeDetailsContent)
            // over the state with the draft shown.
            PracticeDetailsContent(state.copy(draft = draft), model, onBack, 22).invoke(Modifier.Companion, te2.of(cc), 0)
            cc.startReplaceGroup(-1530)
            if (nameMissing) {
                PracticeUi.line(cc, PracticeUi.string(cc, R.string.type_name_required_hint))
            }
            cc.endReplaceGroup()
            PracticeUi.button(cc, PracticeUi.string(cc, R.string.save), true) {
                val id = model.save()
                if (id != null) onSaved.invoke(ItemKey(id))
            }
        }
        c.endReplaceGroup()
    }
}
