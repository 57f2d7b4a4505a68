package unnamed;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * One value of a view model kept in its saved state (SavedStateHandle) as JSON under the serializer's
 * serial name, so a recreated screen gets its draft back. It starts from the saved JSON when there
 * is one, else from the initial supplier; state is the current value as a flow.
 */
public final class DraftStateHolder {
    public final SavedStateHandle registry;
    public final KSerializer serializer;
    public final String key;
    public final MutableStateFlow state;

    public DraftStateHolder(SavedStateHandle registry, KSerializer serializer, Function0 initial) {
        registry.getClass();
        serializer.getClass();
        initial.getClass();
        this.registry = registry;
        this.serializer = serializer;
        this.key = serializer.getDescriptor().getSerialName();
        Object saved = registry.get(this.key);
        Object value;
        if (saved instanceof String) {
            value = Json.Default.decodeFromString(serializer, (String) saved);
        } else {
            value = initial.invoke();
            registry.set(this.key, Json.Default.encodeToString(serializer, value));
        }
        this.state = StateFlowKt.MutableStateFlow(value);
    }

    public final Object getValue() {
        return this.state.getValue();
    }

    /** Replaces the value and saves it. */
    public final void update(Object value) {
        this.registry.set(this.key, Json.Default.encodeToString(this.serializer, value));
        this.state.setValue(value);
    }

    /** getValue and update under the names SoundEditorViewModel uses. */
    public final Object current() {
        return getValue();
    }

    public final void save(Object value) {
        update(value);
    }

    /** The value setter under the name ThemeSelectionViewModel's caller uses. */
    public final void setTheme(Object value) {
        update(value);
    }

    public final Flow changes() {
        return this.state;
    }

    public final StateFlow asFlow() {
        return this.state;
    }

    public final StateFlow flow() {
        return this.state;
    }
}
