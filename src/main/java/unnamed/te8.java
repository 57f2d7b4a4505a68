package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * A grab-bag of the obfuscated generation's flow operators under the name its callers use:
 * q0 = stateIn (as a w66), R = flowOn, v0 = transformLatest (CatalogViewModel, ThemeViewModel,
 * StartedWhileSubscribed). Other callers of te8 (v, u, l, K, d0) name other members; they join here when their files do.
 */
public final class te8 {
    private te8() {
    }

    @SuppressWarnings("unchecked")
    public static w66 q0(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new w66.View(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }

    public static Flow<?> R(Flow<?> flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow<?> v0(Flow<?> flow, Function3 transform) {
        return FlowKt.transformLatest((Flow<Object>) flow, transform);
    }

    /** Compose's packInts: first in the high 32 bits, second in the low 32 bits (a TextRange's start and end). */
    public static long l(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
