/*
 * At class load, adds one i50 entry for EventSink, built with a ValueEncoder2 and br3.Factory, to
 * an lp4 published as registry.
 */
package unnamed;

public abstract class SerializationRegistry {
   public static final lp4 registry;

   static {
      lp4 builder = new lp4();
      ValueEncoder2 encoder = new ValueEncoder2(27, (byte)0);
      br6.Companion.getClass();
      cp0 eventClass = d96.a(EventSink.class);
      yg7.w(new i50(br6.e, eventClass, encoder, br3.Factory), builder);
      registry = builder;
   }
}
