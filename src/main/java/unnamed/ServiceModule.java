/*
 * Builds one ServiceRegistry in the static initializer and exposes it as module. Two bindings are
 * registered under the root scope qualifier. A singleton definition for SingletonService is added
 * as a SingletonHolder instance. A factory definition for FactoryService is added through
 * ModuleHelpers.addFactory.
 */
package unnamed;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public abstract class ServiceModule {

    public final static ServiceRegistry module;

    static {
        ServiceRegistry registry = new ServiceRegistry();
        DefinitionLambda singletonDefinition = new DefinitionLambda(8);
        ScopeRegistry.Companion.getClass();
        KClass singletonType = Reflection.getOrCreateKotlinClass(SingletonService.class);
        ScopeQualifier rootQualifier = ScopeRegistry.rootQualifier;
        BindingKind singletonKind = BindingKind.Singleton;
        Definition singleton = new Definition(rootQualifier, singletonType, singletonDefinition, singletonKind);
        registry.addInstance(new SingletonHolder(singleton));
        FactoryLambda factoryDefinition = new FactoryLambda(10);
        KClass factoryType = Reflection.getOrCreateKotlinClass(FactoryService.class);
        BindingKind factoryKind = BindingKind.Factory;
        ModuleHelpers.addFactory(new Definition(rootQualifier, factoryType, factoryDefinition, factoryKind), registry);
        module = registry;
    }
}
