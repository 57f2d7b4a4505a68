/*
 * Function reference to SessionRow's nine-argument constructor, exposed as one shared instance.
 * invoke casts each loosely typed argument to the type the constructor expects and builds the row.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class SessionConstructorReference extends AdaptedFunctionReference implements ComposableFunction9 {
   /**
    * Arity 9 and the descriptor name the target: four Strings, two longs, a boxed Long, then two
    * longs.
    */
   public static final SessionConstructorReference INSTANCE = new SessionConstructorReference(9, SessionRow.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JJLjava/lang/Long;JJ)V", 0);

   @Override
   public final Object invoke(String first, Object second, Object third, Object fourth, Object fifth, Long sixth, Object seventh, Object eighth, Number ninth) {
      String secondText = (String)second;
      String thirdText = (String)third;
      String fourthText = (String)fourth;
      // Numeric arguments accept any Number and are narrowed with longValue. A null or non-Number
      // argument fails with NullPointerException or ClassCastException.
      long fifthValue = ((Number)fifth).longValue();
      long sixthValue = sixth.longValue();
      Long seventhValue = (Long)seventh;
      long eighthValue = ((Number)eighth).longValue();
      long ninthValue = ninth.longValue();
      // Only the fourth string is null-checked here. The seventh argument stays a boxed Long.
      fourthText.getClass();
      return new SessionRow(first, secondText, thirdText, fourthText, fifthValue, sixthValue, seventhValue, eighthValue, ninthValue);
   }

   public SessionConstructorReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
