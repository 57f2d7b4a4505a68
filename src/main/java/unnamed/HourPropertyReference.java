package unnamed;

public final class HourPropertyReference extends da4 {
   public static final HourPropertyReference HOUR_PROPERTY = new HourPropertyReference(TimeFields.class, "hour", "getHour()Ljava/lang/Integer;", 0);

   @Override
   public final Object get(Object receiver) {
      return ((TimeFields) receiver).getHour();
   }

   @Override
   public final void i(Object receiver, Object value) {
      ((TimeFields) receiver).setHour((Integer) value);
   }

   public HourPropertyReference(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
