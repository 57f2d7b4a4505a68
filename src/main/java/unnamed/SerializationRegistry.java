package unnamed;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public abstract class SerializationRegistry {
   public static final ModuleBuilder registry;

   static {
      // Built once at class load: registers EventSink under the root kind with its encoder and the
      // object serializer factory.
      ModuleBuilder builder = new ModuleBuilder();
      ValueEncoder2 encoder = new ValueEncoder2(27, (byte)0);
      SerialKinds.Companion.getClass();
      KClass eventClass = Reflection.getOrCreateKotlinClass(EventSink.class);
      FloatHashHelper.register(new ContextualEntry(SerialKinds.ROOT, eventClass, encoder, ObjectSerializerFactory.Factory), builder);
      registry = builder;
   }
}
