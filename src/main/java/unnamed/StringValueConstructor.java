/*
 * A shared Kotlin function reference to StringValue's one-String constructor, usable wherever a
 * Function1 is expected.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function1;

public final class StringValueConstructor extends AdaptedFunctionReference implements Function1 {
   public static final StringValueConstructor INSTANCE = new StringValueConstructor(1, StringValue.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

   public StringValueConstructor(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      // An argument that is not a String throws ClassCastException; a null one is passed through
      // to the constructor.
      String text = (String)value;
      return new StringValue(text);
   }
}
