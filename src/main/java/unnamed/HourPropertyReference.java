package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.TimeFieldContainer;

public final class HourPropertyReference extends MutablePropertyReference1Impl {
   public static final HourPropertyReference HOUR_PROPERTY = new HourPropertyReference(TimeFieldContainer.class, "hour", "getHour()Ljava/lang/Integer;", 0);

   @Override
   public final Object get(Object receiver) {
      return ((TimeFieldContainer) receiver).getHour();
   }

   @Override
   public final void set(Object receiver, Object value) {
      ((TimeFieldContainer) receiver).setHour((Integer) value);
   }

   public HourPropertyReference(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
