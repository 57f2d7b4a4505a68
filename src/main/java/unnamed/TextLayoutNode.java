/*
 * Layout node that records its attachment in a shared OwnerRef and resolves a value per layout
 * scope through lookupProvider, caching the last non-null result. While detached, or when the
 * lookup returns null, it returns the cached value, which starts as AnimatedValue.DEFAULT.
 * measureSize packs whichever value was chosen. The target is built lazily on first access.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

public final class TextLayoutNode extends DelegatingModifierNode implements LocalConsumerNode, TargetProvider {
   public final Lazy lazyTarget;
   public Measurer measurer;
   public OwnerRef ownerRef;
   public Function1 boundsProvider;
   public Function1 fallbackProvider;
   public Function1 lookupProvider;
   public AnimatedValue cachedResult;

   public TextLayoutNode(OwnerRef ownerRef, Function1 boundsProvider, Function1 fallbackProvider, Function1 lookupProvider) {
      this.ownerRef = ownerRef;
      this.boundsProvider = boundsProvider;
      this.fallbackProvider = fallbackProvider;
      this.lookupProvider = lookupProvider;
      this.lazyTarget = LazyKt.lazy(new LazyInitializer(20, this));
      AnimatedValue.Companion.getClass();
      this.cachedResult = AnimatedValue.DEFAULT;
   }

   @Override
   public final LayoutTarget getTarget() {
      return (LayoutTarget)this.lazyTarget.getValue();
   }

   @Override
   public final void onAttach() {
      OwnerRef ownerRef = this.ownerRef;
      // Attach and detach keep OwnerRef pointing at this node only while it is attached, so
      // holders of the ref can tell whether the node is live.
      ownerRef.state = AttachState.Attached;
      ownerRef.node = this;
   }

   @Override
   public final void onDetach() {
      OwnerRef ownerRef = this.ownerRef;
      ownerRef.state = AttachState.Detached;
      ownerRef.node = null;
   }

   @Override
   public final long measureSize(LayoutScope scope) {
      return this.resolveValue(scope).packedValue();
   }

   @Override
   public final AnimatedValue resolveValue(LayoutScope scope) {
      // A detached node never calls the lookup and returns the last cached value.
      if (!isAttached) {
         return this.cachedResult;
      } else {
         AnimatedValue value = (AnimatedValue)this.lookupProvider.invoke(scope);
         if (value == null) {
            return this.cachedResult;
         } else {
            // Caching the value means a later null lookup or a detach still yields it instead of
            // the default.
            this.cachedResult = value;
            return value;
         }
      }
   }
}
