/*
 * Function object whose behaviour is fixed by an id. The shared instances for ids 0 to 5 either
 * unbox an integer, wrap a string in ua3, or sum the h field over a list of l07 items. invoke is
 * the only entry point and switches on the id on each call.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

public final class SingleValueMapper implements Function1 {
   public static final SingleValueMapper mapIntZero = new SingleValueMapper(0);
   public static final SingleValueMapper mapIntOne = new SingleValueMapper(1);
   public static final SingleValueMapper mapIntTwo = new SingleValueMapper(2);
   public static final SingleValueMapper mapString = new SingleValueMapper(3);
   public static final SingleValueMapper mapStringAlt = new SingleValueMapper(4);
   public static final SingleValueMapper sumEventWeights = new SingleValueMapper(5);
   public final int id;

   public SingleValueMapper(int id) {
      this.id = id;
   }

   // The id chosen at construction selects which mapping is applied.
   public final Object invoke(Object value) {
      switch (this.id) {
      // Ids 0 to 2 only unbox the value, so a null or non-Number input throws. These ids always
      // return null.
      case 0:
         ((Number)value).intValue();
         return null;
      case 1:
         ((Number)value).intValue();
         return null;
      case 2:
         ((Number)value).intValue();
         return null;
      case 3: {
         String key = (String)value;
         // getClass acts as a null check: a null string throws NullPointerException before ua3 is
         // built.
         key.getClass();
         return new ua3(key);
      }
      case 4: {
         String key = (String)value;
         key.getClass();
         return new ua3(key);
      }
      default:
         Iterable items = (List)value;
         items.getClass();
         int total = 0;

         // Every id other than 0 to 4 lands here. Example: items with h of 2 and 3 give 5, and an
         // empty list gives 0.
         for(Iterator iterator = items.iterator(); iterator.hasNext(); total += ((l07)iterator.next()).h) {
         }

         return total;
      }
   }
}
