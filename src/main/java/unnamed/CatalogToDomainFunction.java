package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;

import com.prilaro.pranabreath.core.catalog.CatalogCollection;

public final class CatalogToDomainFunction extends AdaptedFunctionReference implements ud2 {
   /**
    * Shared instance; the descriptor gives the argument order: id, name, a long remote version,
    * the collection, then a nullable Long.
    */
   public static final CatalogToDomainFunction TO_DOMAIN = new CatalogToDomainFunction(5, Defaults.class, "toDomain", "toDomain(Ljava/lang/String;Ljava/lang/String;JLcom/example/pranabreath/core/catalog/CatalogCollection;Ljava/lang/Long;)Lcom/example/pranabreath/core/catalog/CatalogCollection;", 1);

   public CatalogToDomainFunction(int i, Class cls, String str, String str2, int i2) {
      super(i, cls, str, str2, i2);
   }

   @Override
   public final Object g(Object id, Object name, Object remoteVersion, Object collection, Object lastPatchWeight) {
      String id2 = (String)id;
      String name2 = (String)name;
      long remoteVersion2 = ((Number)remoteVersion).longValue();
      CatalogCollection collection2 = (CatalogCollection)collection;
      Long lastPatchWeight2 = (Long)lastPatchWeight;

      // getClass() throws NullPointerException on null, so id, name and collection are required,
      // while lastPatchWeight may be null.
      id2.getClass();
      name2.getClass();
      collection2.getClass();

      CatalogCollection domain = collection2;

      return domain;
   }
}
