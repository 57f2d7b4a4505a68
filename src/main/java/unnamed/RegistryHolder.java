package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model's saved state (androidx SavedStateHandle): values by key, filled from the state
 * restored for the view model and written back through handle.stateHolder when the owner saves.
 * Only values a Bundle can hold are accepted.
 */
public final class RegistryHolder {
    public final Handle handle;

    public RegistryHolder() {
        this.handle = new Handle();
    }

    /** Starts from a restored Bundle (null for a first start). */
    public RegistryHolder(Bundle restored) {
        this();
        if (restored != null) {
            for (String key : restored.keySet()) {
                this.handle.regular.put(key, restored.get(key));
            }
        }
    }

    public final boolean contains(String key) {
        return this.handle.regular.containsKey(key);
    }

    public final Object get(String key) {
        return this.handle.regular.get(key);
    }

    /** Stores the value and tells the key's flow, if one was asked for. */
    public final void set(String key, Object value) {
        if (!Handle.isAcceptable(value)) {
            throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
        }
        this.handle.regular.put(key, value);
        MutableStateFlow flow = this.handle.flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public final Object remove(String key) {
        this.handle.flows.remove(key);
        return this.handle.regular.remove(key);
    }

    /** The key's value as a flow; the initial value is stored when the key holds none yet. */
    public final StateFlow getStateFlow(String key, Object initialValue) {
        MutableStateFlow flow = this.handle.flows.get(key);
        if (flow == null) {
            if (!this.handle.regular.containsKey(key)) {
                set(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(this.handle.regular.get(key));
            this.handle.flows.put(key, flow);
        }
        return flow;
    }

    /** The values and the provider that saves them (SavedStateHandleImpl). */
    public static final class Handle {
        public final Map<String, Object> regular = new LinkedHashMap<>();
        public final Map<String, MutableStateFlow> flows = new LinkedHashMap<>();
        public final StateSnapshotProvider stateHolder = this::snapshot;

        public final Bundle snapshot() {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, Object> entry : this.regular.entrySet()) {
                put(bundle, entry.getKey(), entry.getValue());
            }
            return bundle;
        }

        static boolean isAcceptable(Object value) {
            return value == null || value instanceof String || value instanceof Boolean || value instanceof Integer
                    || value instanceof Long || value instanceof Double || value instanceof Float
                    || value instanceof Bundle || value instanceof Parcelable || value instanceof Serializable;
        }

        static void put(Bundle bundle, String key, Object value) {
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else {
                bundle.putSerializable(key, (Serializable) value);
            }
        }
    }
}
