/*
 * A nine-argument function reference bound to toCollection. On each invoke it casts and unboxes
 * its arguments, then builds the record through ComposeHelpers.createCatalogRecord. Only the
 * first, second, third and fifth arguments are passed on to that call.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ToCollectionReference extends AdaptedFunctionReference implements ComposableFunction9 {
    /**
     * One shared instance. The arity 9 and the signature string describe the referenced function
     * to Kotlin reflection.
     */
    public static final ToCollectionReference INSTANCE = new ToCollectionReference(9, ComposeHelpers.class, "toCollection",
            "toCollection(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JJLjava/lang/Long;JJ)Lcom/prilaro/pranabreath/core/model/Collection;",
            1);

    @Override
    public final Object invoke(String first, Object second, Object third, Object fourth, Object fifth, Long sixth,
            Object seventh, Object eighth, Number ninth) {
        String secondText = (String) second;
        String thirdText = (String) third;
        String fourthText = (String) fourth;
        // The fifth argument arrives as any Number and is unboxed to a long before the call.
        long fifthValue = ((Number) fifth).longValue();
        Long seventhValue = (Long) seventh;
        ((Number) eighth).longValue();
        ninth.longValue();
        return ComposeHelpers.createCatalogRecord(first, secondText, thirdText, fifthValue);
    }

    public ToCollectionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
