package unnamed;

import com.prilaro.pranabreath.core.catalog.CatalogMetricFields;
import com.prilaro.pranabreath.core.catalog.CatalogNames;

public final class CatalogFactoryReference extends r5 implements sd2 {
   public static final CatalogFactoryReference INSTANCE = new CatalogFactoryReference(3, CatalogWords.class, "<init>", "<init>(Lcom/prilaro/pranabreath/core/catalog/CatalogNames;Lcom/prilaro/pranabreath/core/catalog/CatalogMetricFields;)V", 4);

   @Override
   public final Object e(Object o, Object o1, Object o2) {
      CatalogNames names = (CatalogNames) o;
      CatalogMetricFields fields = (CatalogMetricFields) o1;
      return new CatalogWords(names, fields);
   }

   public CatalogFactoryReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
