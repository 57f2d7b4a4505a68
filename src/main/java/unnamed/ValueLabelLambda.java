/*
 * Replays a RouteLauncher.q call with the values captured at construction, using the composer it
 * is given.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueLabelLambda implements Function2 {
   public final int startIndex;
   public final int endIndex;
   public final Integer tickValue;
   public final long duration;
   public final Modifier modifier;
   public final int flags;

   public ValueLabelLambda(int i, int i0, Integer integer, long l, Modifier modifier, int i1) {
      this.startIndex = i;
      this.endIndex = i0;
      this.tickValue = integer;
      this.duration = l;
      this.modifier = modifier;
      this.flags = i1;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // The second argument is checked only to be a non-null Integer; its value is ignored in
      // favour of the stored flags.
      ComposerScope composer1 = (ComposerScope)composer;
      ((Integer)flags).getClass();
      // Bit 1 is always set before ComposeHelpers.o0 is called, so stored flags 6 become 7.
      int stateStructure = ComposeHelpers.o0(this.flags | 1);
      Integer integer = this.tickValue;
      long seconds = this.duration;
      Modifier modifier = this.modifier;
      RouteLauncher.q(this.startIndex, this.endIndex, integer, seconds, modifier, composer1, stateStructure);
      return Unit.INSTANCE;
   }
}
