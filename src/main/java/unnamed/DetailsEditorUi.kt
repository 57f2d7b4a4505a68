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
        // Laid out as the built PracticeEditorScreen laid out its fields before: a label over each text field
        // (the caret stays where the user puts it), the collections as buttons.
        Layouts.Column(modifier as Modifier? ?: Modifier.Companion, Layouts.SpacedBy(8f), -1f, { b: Composer, _: Int ->
            PracticeUi.line(b, PracticeUi.string(b, R.string.rename))
            TextFieldKt.BasicTextField(draft?.name ?: "", { v: Any? -> onName.invoke(v) }, null, false, null, null, null, true, 1, 1, null, null, null, null, null, b, 0, 0, 0)
            PracticeUi.line(b, PracticeUi.string(b, R.string.description))
            TextFieldKt.BasicTextField(draft?.description ?: "", { v: Any? -> onDescription.invoke(v) }, null, false, null, null, null, false, 0, 1, null, null, null, null, null, b, 0, 0, 0x200)
            PracticeUi.line(b, PracticeUi.string(b, R.string.collection))
            for (folder in state.collections.values) {
                val name = state.collectionName(folder)
                b.startReplaceGroup(folder.id.hashCode())
                PracticeUi.button(b, if (folder.id == draft?.collectionId) "[$name]" else name, true) { onCollection.invoke(ItemKey(folder.id)) }
                b.endReplaceGroup()
            }
        }, composer)
    }

    /** The same form without a close action (ComposableRenderer 28, the other version's call: EditorFields.editorFields). */
    @JvmStatic
    fun editor(state: PracticeEditorState, onName: Function1<Any?, *>, onCover: Function1<Any?, *>, onCollection: Function1<Any?, *>,
        onDescription: Function1<Any?, *>, modifier: Any?, composer: Composer, changed: Int) =
        editor(state, onName, onCover, onCollection, onDescription, {}, modifier, composer, changed)
}
