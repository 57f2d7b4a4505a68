/*
 * Adapts LibrarySyncStatus's three-boolean constructor to a Function4 whose last argument is a
 * Continuation, so it fits where a suspending function of three flags is taken; INSTANCE is the
 * shared object.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlin.coroutines.Continuation;

// Constructor reference creating a LibrarySyncStatus from three flags
public final class LibrarySyncStatusConstructor extends AdaptedFunctionReference implements Function4 {
   public static final LibrarySyncStatusConstructor INSTANCE = new LibrarySyncStatusConstructor(4, LibrarySyncStatus.class, "<init>", "<init>(ZZZ)V", 4);

   public LibrarySyncStatusConstructor(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      // Unboxing throws NullPointerException for a null flag and ClassCastException for a
      // non-Boolean one.
      boolean first = (Boolean)p0;
      boolean second = (Boolean)p1;
      boolean third = (Boolean)p2;
      Continuation continuation = (Continuation)p3;
      return new LibrarySyncStatus(first, second, third);
   }
}
