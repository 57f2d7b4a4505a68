package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

/**
 * One definition of a module, as the app's module bodies build it: scope qualifier, type, the
 * factory (one of the tree's indexed Function2 classes, called with a DependencyScope and
 * InjectionParameters) and kind. bean is the Koin BeanDefinition; declare adds it to a module as
 * Koin's single { } / factory { } do.
 */
public final class Definition {
    public final BeanDefinition<Object> bean;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Definition(Qualifier scopeQualifier, KClass<?> type, Function2 factory, Kind kind) {
        this.bean = new BeanDefinition<>(scopeQualifier, type, null,
                (scope, parameters) -> factory.invoke(new DependencyScope(scope), new InjectionParameters(parameters)),
                kind, CollectionsKt.emptyList(), null);
    }

    /** Adds the definition to the module under its type, created at start when the module asks for it. */
    public static InstanceFactory<Object> declare(Definition definition, Module module) {
        if (definition.bean.getKind() == Kind.Factory) {
            FactoryInstanceFactory<Object> factory = new FactoryInstanceFactory<>(definition.bean);
            module.indexPrimaryType(factory);
            return factory;
        }
        SingleInstanceFactory<Object> factory = new SingleInstanceFactory<>(definition.bean);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        return factory;
    }
}
