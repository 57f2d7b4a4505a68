package unnamed;

import kotlin.jvm.functions.Function2;

/** Reconstructed from its use in TableRefresh case 1: a row mapper of (Long, String) rows; i is the shared instance. */
public final class vx5 implements Function2 {
    public static final vx5 i = new vx5();

    public static final class Row {
        public final long column0;
        public final String column1;

        public Row(long column0, String column1) {
            this.column0 = column0;
            this.column1 = column1;
        }
    }

    @Override
    public Object invoke(Object column0, Object column1) {
        return new Row((Long) column0, (String) column1);
    }
}
