package unnamed;

import kotlin.jvm.functions.Function1;

/** Runs a statement of {@link CacheStore}; kind 1 runs one that changes data and gives the count of rows changed. */
public final class ResultReader implements Function1 {
    public final int kind;

    public ResultReader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        if (kind == 1) {
            return Long.valueOf(((SqlBinder) statement).execute());
        }
        throw new IllegalStateException("no result reader of kind " + kind);
    }
}
