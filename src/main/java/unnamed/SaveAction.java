package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The new collection's save (CollectionEditor; ComposeUi.kt's NoteScreen builds it as SaveAction(viewModel, 15, onDone)):
 * the tree's LambdaAction case 15, which R8 had merged into that grab-bag (left out); the case moves here and
 * LambdaAction hands it on. The trimmed name, when not blank, is added once (initialized) by SuspendTask2 case 11,
 * which inserts the collection and then runs onDone.
 */
public final class SaveAction implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public SaveAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
                    PersistedStateViewModel persistedStateViewModel = (PersistedStateViewModel) this.receiver;
                    Function0 resourceProvider23 = (Function0) this.argument;
                    resourceProvider23.getClass();
                    // Uses the trimmed text. Only non-blank input triggers a launch, and the
                    // initialized flag limits it to the first time.
                    String valueB = StringsKt.trim((String) persistedStateViewModel.persistedValue.state.getValue()).toString();
                    if (!CharUtils.isBlank(valueB) && !persistedStateViewModel.initialized) {
                        persistedStateViewModel.initialized = true;
                        CoroutineUtils.launch(RememberedState.scopeOf(persistedStateViewModel), null, null, new SuspendTask2(persistedStateViewModel, valueB, resourceProvider23, null, 11), 3);
                    }
                    return Unit.INSTANCE;
    }
}
