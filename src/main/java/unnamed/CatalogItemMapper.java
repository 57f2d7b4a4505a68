package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function8;

import com.prilaro.pranabreath.core.catalog.CatalogItem;
import com.prilaro.pranabreath.core.model.AccessLevel;

public final class CatalogItemMapper extends FunctionReferenceImpl implements Function8 {

    /**
     * Shared instance: arity 8, owner Defaults, and the JVM signature, whose fifth parameter is a
     * primitive long and whose return type is CatalogItem.
     */
    public static final CatalogItemMapper toDomainRef = new CatalogItemMapper(8, Defaults.class,
            "toDomain",
            "toDomain(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/prilaro/pranabreath/core/model/AccessLevel;JLcom/prilaro/pranabreath/core/catalog/CatalogItem;Ljava/lang/Long;Ljava/lang/String;)Lcom/prilaro/pranabreath/core/catalog/CatalogItem;",
            1);

    public CatalogItemMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth) {
        // Each cast throws ClassCastException if an argument has another type; a null passes the
        // cast.
        String firstText = (String) first;
        String secondText = (String) second;
        String thirdText = (String) third;
        AccessLevel access = (AccessLevel) fourth;
        ((Number) fifth).longValue();
        CatalogItem item = (CatalogItem) sixth;
        Long optionalValue = (Long) seventh;
        String lastText = (String) eighth;
        // These getClass calls reject null for the first, second, fourth and sixth arguments; the
        // third, seventh and eighth arguments may be null.
        firstText.getClass();
        secondText.getClass();
        access.getClass();
        item.getClass();
        return item;
    }
}
