/*
 * Shared Strategy, built once as INSTANCE with 0, 1 and 1, whose execute takes context argument 0
 * as a SlotAnchor and passes it to slots.e.c, then slots.d.a.
 */
package unnamed;

public final class FirstArgumentHandler extends Strategy {
   public static final FirstArgumentHandler INSTANCE = new FirstArgumentHandler(0, 1, 1);

   @Override
   public void execute(Context22 context, Settings4 settings, Builder builder, ia6 slots, ParameterSet parameters) {
      SlotAnchor anchor = (SlotAnchor)context.arg(0);
      slots.e.c(anchor);
      slots.d.a(anchor);
   }

   public FirstArgumentHandler(int first, int second, int third) {
      super(first, second, third);
   }
}
