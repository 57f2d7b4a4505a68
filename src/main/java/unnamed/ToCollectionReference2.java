/*
 * Adapted reference to ComposeHelpers.toCollection with nine declared parameters; invoke forwards
 * only p0, p1, p2 and the long value of p4, dropping the rest.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ToCollectionReference2 extends AdaptedFunctionReference implements ComposableFunction9 {

    public static final ToCollectionReference2 INSTANCE = new ToCollectionReference2(9, ComposeHelpers.class, "toCollection", "toCollection(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JJLjava/lang/Long;JJ)Lcom/prilaro/pranabreath/core/model/Collection;", 1);

    @Override
    public final Object invoke(String p0, Object p1, Object p2, Object p3, Object p4, Long p5, Object p6, Object p7,
            Number p8) {
        String second = (String) p1;
        String third = (String) p2;
        // p4 must be a non-null Number, or this line throws; p1 and p2 must be Strings or null.
        long longValue = ((Number) p4).longValue();
        return ComposeHelpers.toCollection(p0, second, third, longValue);
    }

    public ToCollectionReference2(int i, Class cls, String name, String signature, int i2) {
        super(i, cls, name, signature, i2);
    }
}
