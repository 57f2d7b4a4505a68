/*
 * ViewModel that keeps one string in saved state and publishes it as a StateFlow of TextState. A
 * DraftStateHolder backed by the SavedStateHandle stores the string with a string serializer and
 * an empty-string default. Its changes flow is mapped and shared in the ViewModel's own scope
 * under SharingPolicies.DEFAULT, and onTextChange writes through the same holder.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class PersistedStateViewModel extends androidx.lifecycle.ViewModel implements ViewModelResult {

    public boolean initialized;

    public final ResourceSource savedStateHandle;

    public final DraftStateHolder persistedValue;

    public final StateFlow stateFlow;

    public PersistedStateViewModel(SavedStateHandle registryHolder, ResourceSource savedStateHandle) {

        super();

        // throw null raises NullPointerException, so neither argument may be null.
        if (registryHolder == null) {
            throw null;
        }
        if (savedStateHandle == null) {
            throw null;
        }

        this.savedStateHandle = savedStateHandle;

        this.persistedValue = new DraftStateHolder(registryHolder, StringSerializer.INSTANCE, (Function0<String>) () -> "");

        Flow changes = persistedValue.changes();
        MappedFlow mapped = new MappedFlow(changes, 2);

        CoroutineScope scope = RememberedState.scopeOf(this);

        SharingStarted.Companion.getClass();

        // Seeding from the holder's current value lets stateFlow expose restored text before the
        // mapped flow first emits.
        TextState initial = new TextState((String) this.persistedValue.getValue());
        stateFlow = FlowOps.toState(mapped, scope, SharingPolicies.DEFAULT, initial);
    }

    /** The typed name, kept in the saved state (NoteScreen's text field). */
    public final void onTextChange(String text) {
        persistedValue.update(text);
    }
}
