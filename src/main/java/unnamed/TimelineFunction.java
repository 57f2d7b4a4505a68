package unnamed;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.Set;

public final class TimelineFunction implements Function1 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object key;

   public TimelineFunction(dh3 state, float[] output, Float position, Shape shape, Object key) {
      this.kind = 1;
      this.first = state;
      this.second = output;
      this.third = position;
      this.fourth = shape;
      this.key = key;
   }

   public TimelineFunction(Object key, Set first, Set second, na4 third, na4 fourth) {
      this.kind = 0;
      this.key = key;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
      case 0: {
         Set set = (Set) first;
         Set set1 = (Set) second;
         na4 na = (na4) third;
         na4 na1 = (na4) fourth;
         return new eg1(this.key, set, set1, na, na1);
      }
      default: {
         dh3 state = (dh3) first;
         float[] output = (float[]) second;
         Float position = (Float) third;
         Shape shape = (Shape) fourth;
         ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) o;
         Iterator iterator = state.j().k.iterator();
         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }
            found = iterator.next();
         } while (!((wg3) found).k.equals(this.key));

         wg3 item = (wg3) found;
         float maxOffset;
         if (item == null) {
            maxOffset = 0.0F;
         } else {
            maxOffset = item.p - Float.intBitsToFloat((int) (scope.y & 0xffffffffL));
         }

         if (item != null && !(maxOffset <= 0.0F)) {
            float start = item.o + -state.j().l;
            float offset = RangesKt.coerceIn(position - start, 0.0F, maxOffset);
            float fadeDistance = Math.min(scope.z.b() * 28.0F, maxOffset);
            float fraction = RangesKt.coerceIn(offset / Math.min(scope.z.b() * 12.0F, maxOffset), 0.0F, 1.0F);
            scope.r(offset);
            scope.c(RangesKt.coerceIn((maxOffset - offset) / fadeDistance, 0.0F, 1.0F));
            scope.m(shape);
            scope.l(scope.z.b() * 3.0F * fraction);
            if (output != null) {
               output[0] = offset;
            }
         } else {
            scope.r(0.0F);
            scope.c(1.0F);
            scope.l(0.0F);
            if (output != null) {
               output[0] = 0.0F;
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
