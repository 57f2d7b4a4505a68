/*
 * Function reference of arity 9 to ComposeHelpers.toCollection; invoke casts its arguments and
 * builds a catalog record through ComposeHelpers.createCatalogRecord.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ToCollectionFunction extends AdaptedFunctionReference implements ComposableFunction9 {
    public static final ToCollectionFunction TO_COLLECTION = new ToCollectionFunction(9, ComposeHelpers.class,
            "toCollection",
            "toCollection(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JJLjava/lang/Long;JJ)Lcom/example/pranabreath/core/model/Collection;",
            1);

    public ToCollectionFunction(int arity, Class owner, java.lang.String name, java.lang.String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(java.lang.String guid, Object code, Object source, Object title, Object created,
                               Long dts, Object checks, Object achievements, Number value) {
        // Only guid, code, source and created reach createCatalogRecord; even so, a null title,
        // achievements or value throws NullPointerException, and a wrongly typed argument throws
        // ClassCastException.
        java.lang.String codeText = (java.lang.String) code;
        java.lang.String sourceText = (java.lang.String) source;
        java.lang.String titleText = (java.lang.String) title;
        // created must be a Number; its long value is passed on as the creation time.
        long createdTime = ((Number) created).longValue();
        Long checkCount = (Long) checks;
        ((Number) achievements).longValue();
        value.longValue();
        titleText.getClass();
        return ComposeHelpers.createCatalogRecord(guid, codeText, sourceText, createdTime);
    }
}
