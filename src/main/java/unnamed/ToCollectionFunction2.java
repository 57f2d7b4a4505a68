/*
 * Nine-argument function reference to ComposeHelpers.toCollection. invoke casts its arguments and
 * builds the record through ComposeHelpers.createCatalogRecord.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ToCollectionFunction2 extends FunctionReferenceImpl implements ComposableFunction9 {

    public static final ToCollectionFunction2 instance = new ToCollectionFunction2(9, ComposeHelpers.class, "toCollection",
            "toCollection(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JJLjava/lang/Long;JJ)Lcom/prilaro/pranabreath/core/model/Collection;",
            1);

    public ToCollectionFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(
        String first,
        Object second,
        Object third,
        Object fourth,
        Object fifth,
        Long sixth,
        Object seventh,
        Object eighth,
        Number ninth
    ) {
        // Only first, second, third and fifth reach createCatalogRecord. fourth must still be
        // non-null; second to fourth must be strings, and fifth, eighth and ninth must be numbers,
        // or the casts throw.
        String secondText = (String) second;
        String thirdText = (String) third;
        String fourthText = (String) fourth;
        long fifthValue = ((Number) fifth).longValue();
        Long seventhValue = (Long) seventh;
        ((Number) eighth).longValue();
        ninth.longValue();
        fourthText.getClass();
        return ComposeHelpers.createCatalogRecord(first, secondText, thirdText, fifthValue);
    }
}
