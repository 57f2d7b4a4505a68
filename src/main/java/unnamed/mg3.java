package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Reconstructed from its use in CatalogViewModel (`new mg3(28)`, its I() combined into the pages):
 * a view-model state cell whose initial value depends on kind. Kind 28 is whether an action on
 * the item is running (false at first); I() is its flow.
 */
public final class mg3 {
    public final int kind;
    public final MutableStateFlow<Object> value;

    public mg3(int kind) {
        this.kind = kind;
        switch (kind) {
            case 28:
                this.value = StateFlowKt.MutableStateFlow(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("mg3 kind " + kind);
        }
    }

    public StateFlow<Object> I() {
        return value;
    }
}
