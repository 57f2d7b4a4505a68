package unnamed

import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.R

/**
 * The practice editor's details form (DetailsEditorUi.editor, in no file; written from ComposeLambda3's editDetails,
 * case 22, as CollectionEditorUi.editor is for the metric editor): over the practice editor's state (PracticeEditorState,
 * the tree's DetailsEditState there) the name and description fields (typed text to [onName] / [onDescription]) and the
 * user's collections (a tap hands the collection's id, ItemKey, to [onCollection]; the chosen one is marked). [onCover]
 * and [onClose] the call passes as well: the cover stays the draft's (a cover chooser is in no file), the screen's back
 * closes.
 */
object DetailsEditorUi {
    @JvmStatic
    fun editor(state: PracticeEditorState, onName: Function1<Any?, *>, @Suppress("UNUSED_PARAMETER") onCover: Function1<Any?, *>,
        onCollection: Function1<Any?, *>, onDescription: Function1<Any?, *>, @Suppress("UNUSED_PARAMETER") onClose: Function0<*>,
        modifier: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val draft = state.draft
        Layouts.Column(modifier as Modifier? ?: Modifier.Companion, Layouts.SpacedBy(8f), -1f, { b: Composer, _: Int ->
            FormWidgets.textInput(draft?.name ?: "", FormWidgets.string(b, R.string.rename), { onName.invoke(it) }, b)
            FormWidgets.textInput(draft?.description ?: "", FormWidgets.string(b, R.string.description), { onDescription.invoke(it) }, b)
            FormWidgets.label(FormWidgets.string(b, R.string.collection), b)
            for (folder in state.collections.values) {
                val name = state.collectionName(folder)
                FormWidgets.button(if (folder.id == draft?.collectionId) "[$name]" else name, true, { onCollection.invoke(ItemKey(folder.id)) }, b)
            }
        }, composer)
    }
}
