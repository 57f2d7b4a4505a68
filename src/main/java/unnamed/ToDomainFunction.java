package unnamed;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.prilaro.pranabreath.core.catalog.CatalogItem;
import com.prilaro.pranabreath.core.model.AccessLevel;

public final class ToDomainFunction extends FunctionReferenceImpl implements Function8 {
    public static final ToDomainFunction INSTANCE = new ToDomainFunction(8, Defaults.class, "toDomain", "toDomain(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/prilaro/pranabreath/core/model/AccessLevel;JLcom/prilaro/pranabreath/core/catalog/CatalogItem;Ljava/lang/Long;Ljava/lang/String;)Lcom/prilaro/pranabreath/core/catalog/CatalogItem;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        String id = (String) obj;
        String title = (String) obj2;
        String subtitle = (String) obj3;
        AccessLevel access = (AccessLevel) obj4;
        ((Number) obj5).longValue();
        CatalogItem item = (CatalogItem) obj6;
        Long timestamp = (Long) obj7;
        String note = (String) obj8;
        // Only id, title, access and item are checked for null. Subtitle, timestamp and note may
        // be null.
        id.getClass();
        title.getClass();
        access.getClass();
        item.getClass();
        return item;
    }

    public ToDomainFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
