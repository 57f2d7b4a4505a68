package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Reconstructed from its use in TableRefresh case 0: the default row mapper of the stored-uuid query
 * (PresetLoader reads row.uuid and row.orderKey). i is the shared instance.
 */
public final class lx5 implements Function2 {
    public static final lx5 i = new lx5();

    public static final class Row {
        public final String uuid;
        public final String orderKey;

        public Row(String uuid, String orderKey) {
            this.uuid = uuid;
            this.orderKey = orderKey;
        }
    }

    @Override
    public Object invoke(Object uuid, Object orderKey) {
        return new Row((String) uuid, (String) orderKey);
    }
}
