package unnamed;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public abstract class SharedStateHolder {
   public static final DependencyModule module;

   static {
      // Built once when the class loads. It registers RegisteredService as a singleton under the
      // root qualifier.
      DependencyModule dependencyModule = new DependencyModule();
      ValueEncoder2 definition = new ValueEncoder2(22, (byte)0);
      KClass serviceClass = Reflection.getOrCreateKotlinClass(RegisteredService.class);
      ScopeQualifier rootQualifier = RootScopes.rootQualifier;
      DefinitionKind kind = DefinitionKind.Singleton;
      FloatHashHelper.register(new DefinitionEntry(rootQualifier, serviceClass, definition, kind), dependencyModule);
      module = dependencyModule;
   }
}
