/*
 * Transformers chain through then, which wraps two in a CombinedTransformer; chaining with
 * Companion returns this unchanged, so the identity adds no node.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public interface Transformer2 {
    IdentityTransformer Companion = IdentityTransformer.INSTANCE;

   default Transformer2 then(Transformer2 transformer2) {
      return transformer2 == Companion ? this : new CombinedTransformer(this, transformer2);
   }

   Object fold(Function2 operation, Object initial);

   boolean matches(Function1 predicate);
}
