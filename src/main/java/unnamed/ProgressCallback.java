package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressCallback extends ib3 implements Function1 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public ProgressCallback(Object first, Object second, Object third, int kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      Object third = this.third;
      Object first = this.first;
      Object second = this.second;
      switch (kind) {
      case 0: {
         SnapshotStateList state = (SnapshotStateList) first;
         th handler = (th) third;
         return new bh(state, second, handler, 0);
      }
      default: {
         ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) o;
         dx6 secondState = (dx6) second;
         dx6 firstState = (dx6) first;
         scope.c(firstState != null ? ((Number) firstState.getValue()).floatValue() : 1.0F);
         scope.j(secondState != null ? ((Number) secondState.getValue()).floatValue() : 1.0F);
         scope.k(secondState != null ? ((Number) secondState.getValue()).floatValue() : 1.0F);
         dx6 thirdState = (dx6) third;
         long value;
         if (thirdState != null) {
            value = ((TransformOrigin) thirdState.getValue()).a;
         } else {
            value = TransformOrigin.b;
         }

         scope.o(value);
         return Unit.INSTANCE;
      }
      }
   }
}
