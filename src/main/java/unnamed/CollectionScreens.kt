@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.SavedStateHandle
import com.prilaro.pranabreath.R
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.parameter.ParametersHolder

/**
 * CollectionEditor: ComposeUi.kt's NoteScreen (left out with that file) written plainly over its
 * view model PersistedStateViewModel (DependencyFactory case 26, resolved with a SavedStateHandle as
 * NoteScreen resolves it): the collection's name and the tree's save (SaveAction, LambdaAction case 15, which
 * launches SuspendTask2 case 11: the collection is inserted, then the editor closes).
 */
object CollectionScreens {
    @JvmStatic
    fun editorScreen(onDone: Any?, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(1123488394)
        val owner = ViewModelLocals.get(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val parameters: () -> ParametersHolder = { ParametersHolder(mutableListOf(SavedStateHandle())) }
        val model = ViewModels.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PersistedStateViewModel::class.java),
            owner.store(), null, CollectionUtils.extras(owner), Scopes.current(c), parameters) as PersistedStateViewModel
        @Suppress("UNCHECKED_CAST")
        val name = FormWidgets.collect(model.persistedValue.state as StateFlow<String>, c)
        val done = { (onDone as kotlin.jvm.functions.Function0<*>).invoke(); Unit }
        FormWidgets.screen(FormWidgets.string(c, R.string.create_collection), done, c) { b ->
            FormWidgets.textInput(name, FormWidgets.string(b, R.string.collection), { model.onTextChange(it) }, b)
            FormWidgets.button(FormWidgets.string(b, R.string.save), name.isNotBlank(), { SaveAction(model, 15, done).invoke() }, b)
        }
        c.endRestartGroup()?.updateScope { cc, _ -> editorScreen(onDone, cc, changed or 1); Unit }
    }
}
