/*
 * Continuation that lets a suspended CatalogRepository.loadText call resume with its saved result
 * and state label.
 */
package unnamed;

import com.prilaro.pranabreath.core.catalog.CatalogRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogFetchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CatalogRepository repository;

   public CatalogFetchContinuation(CatalogRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Stores the resumed value and sets the top bit of label, then re-enters loadText with
      // placeholder arguments, passing this object as the continuation that carries the state.
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadText(0, null, null, this);
   }
}
