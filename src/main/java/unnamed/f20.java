package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Reconstructed from its use in CatalogViewModel (`new f20(2)`, the transform of its combine): kind
 * 2 joins the item's page state with whether an action on it is running (mg3 kind 28); anything
 * else from the first flow (the loading marker) passes through.
 */
public final class f20 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public f20(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        switch (kind) {
            case 2:
                if (first instanceof CatalogPageState) {
                    return ((CatalogPageState) first).withBusy(Boolean.TRUE.equals(second));
                }
                return first;
            default:
                throw new IllegalStateException("f20 kind " + kind);
        }
    }
}
