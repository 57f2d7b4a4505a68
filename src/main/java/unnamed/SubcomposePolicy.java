/*
 * A measure policy for subcomposition. It copies layout direction, density and font scale from the
 * measure scope into the shared scope, then runs measureBlock with either the post-lookahead scope
 * or the regular scope. The result is wrapped together with the index that the block reached.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SubcomposePolicy extends NoIntrinsicsPolicy {
   public final SubcompositionState measureState;
   public final Function2 measureBlock;

   public SubcomposePolicy(SubcompositionState measureState, Function2 measureBlock, String error) {
      super(error);
      this.measureState = measureState;
      this.measureBlock = measureBlock;
   }

   @Override
   public final ContentStateSource measure(LayoutMeasureScope measureScope, List measurables, long constraints) {
      SubcompositionState state = this.measureState;
      SubcomposeScope scope = state.scope;
      // These values must be copied before measureBlock runs, because the block measures through
      // this scope.
      scope.layoutDirection = measureScope.getLayoutDirection();
      scope.density = measureScope.getDensity();
      scope.fontScale = measureScope.getFontScale();
      // after lookahead, measure with the post-lookahead scope
      if (!measureScope.isLookingAhead() && state.root.lookaheadRoot != null) {
         // The index is reset to 0 before the block runs; the value it reaches afterwards goes
         // into the wrapper.
         state.postLookaheadIndex = 0;
         ContentStateSource result = (ContentStateSource)this.measureBlock
            .invoke(state.postLookaheadScope, new ConstraintsValue(constraints));
         return new LookaheadResult(result, state, state.postLookaheadIndex, result);
      } else {
         // Lookahead passes, and roots with no lookahead root, use the regular scope and its
         // currentIndex.
         state.currentIndex = 0;
         ContentStateSource result = (ContentStateSource)this.measureBlock
            .invoke(scope, new ConstraintsValue(constraints));
         return new MeasureResultWrapper(result, state, state.currentIndex, result);
      }
   }
}
