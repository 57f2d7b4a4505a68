/*
 * Composable body that renders one of two text components, chosen by the constructor that was
 * used. The five-argument constructor sets kind 0, which calls TitleText with the texts, the
 * transformer and the stored changed value. The four-argument constructor sets kind 1, which calls
 * DetailText with the transformer after both texts.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TypedInvokeLambda implements Function2 {
   public final int kind;
   public final String firstText;
   public final String secondText;
   public final Transformer2 transformer;
   public final int changed;

   public TypedInvokeLambda(String firstText, String secondText, Transformer2 transformer, int changed) {
      this.kind = 1;
      this.firstText = firstText;
      this.secondText = secondText;
      this.transformer = transformer;
      this.changed = changed;
   }

   public TypedInvokeLambda(String firstText, Transformer2 transformer, String secondText, int flags, int changed) {
      this.kind = 0;
      this.firstText = firstText;
      this.transformer = transformer;
      this.secondText = secondText;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         ComposeContext context = (ComposeContext)composer;
         // Kind 0 passes updateChangedFlags(1) and hands changed over as a separate argument.
         int flags = ComposeFlags.updateChangedFlags(1);
         MessageComponentsKt.TitleText(this.firstText, this.transformer, this.secondText, context, flags, this.changed);
         return unit;
      }
      default: {
         ComposeContext context = (ComposeContext)composer;
         // Kind 1 merges changed into the flags with the lowest bit set, so changed 6 passes 7 to
         // updateChangedFlags.
         int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
         DetailTextKt.DetailText(this.firstText, this.secondText, this.transformer, context, flags);
         return unit;
      }
      }
   }
}
