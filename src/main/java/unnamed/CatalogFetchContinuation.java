package unnamed;

import com.prilaro.pranabreath.core.catalog.CatalogRepository;

public final class CatalogFetchContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final CatalogRepository repository;

   public CatalogFetchContinuation(CatalogRepository repository, Continuation2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, then re-enters loadText with this continuation. The other
      // arguments are zero and null.
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadText(0, this, null, null);
   }
}
