package unnamed;

public final class ValueEnvelope extends dc8 {
   private static final ValueEnvelope DEFAULT_INSTANCE = new ValueEnvelope();
   private int bitField;
   private Object payload;
   private StyleConfig styleConfig;
   private ExtraConfig extraConfig;
   private int payloadCase;

   static {
      dc8.f(ValueEnvelope.class, DEFAULT_INSTANCE);
   }

   public static void setFilterValue(ValueEnvelope envelope, FilterValue value) {
      envelope.payload = value;
      envelope.payloadCase = 8;
   }

   public static void setRangeValue(ValueEnvelope envelope, RangeValue value) {
      envelope.payload = value;
      envelope.payloadCase = 4;
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.k();
   }

   public static void setTextValue(ValueEnvelope envelope, TextValue value) {
      envelope.payload = value;
      envelope.payloadCase = 2;
   }

   public static void setNumberValue(ValueEnvelope envelope, NumberValue value) {
      envelope.payload = value;
      envelope.payloadCase = 3;
   }

   public static void setListValue(ValueEnvelope envelope, ListValue value) {
      value.getClass();
      envelope.payload = value;
      envelope.payloadCase = 7;
   }

   public static void setFlagValue(ValueEnvelope envelope, FlagValue value) {
      envelope.payload = value;
      envelope.payloadCase = 5;
   }

   public static void setStyleConfig(ValueEnvelope envelope, StyleConfig value) {
      value.getClass();
      envelope.styleConfig = value;
      envelope.bitField |= 1;
   }

   // Protobuf-lite internal operations, selected by index.
   @Override
   public final Object j(int method) {
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2: {
         Object[] objs = new Object[]{"", "", "", "", TextValue.class, NumberValue.class, RangeValue.class, FlagValue.class, "", ListValue.class, FilterValue.class};
         ValueEnvelope defaultInstance = DEFAULT_INSTANCE;
         return new ld8(defaultInstance, "", objs);
      }
      case 3:
         return new ValueEnvelope();
      case 4:
         return new Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         throw null;
      }
   }

   public ValueEnvelope() {
      super();
      this.payloadCase = 0;
   }
}
