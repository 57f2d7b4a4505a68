package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's MutableState under its R8 name: the tree's screens keep their remembered states typed
 * na4 (`na4 s = (na4) remembered;`). It is the runtime's MutableState; the runtime-backed instance
 * is jr4 (made by j65.c0 / new jr4(value, policy)).
 */
public interface na4 extends MutableState, dx6 {
    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1 component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
