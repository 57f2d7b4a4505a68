/*
 * Wraps a snapshot state with structural equality, forwarding reads and writes and offering Kotlin
 * destructuring as value and setter.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** A snapshot MutableState under the name the chart screen casts its remembered states to. */
public final class MutableValueState<T> implements ValueState<T>, MutableState<T> {
    private final MutableState<T> state;

    public MutableValueState(T value) {
        // Under structural equality, setting a value equal to the current one records no change.
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        // Each call returns a new setter that writes through to the same state.
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
