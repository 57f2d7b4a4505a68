package unnamed;

import android.app.Application;
import android.content.Context;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * The module body of Koin's androidContext(): binds the Application as a root singleton under
 * Application and Context, so definitions can get either. The int is the compiled lambda's index.
 */
public final class AndroidContextModule implements Function1<Module, Unit> {
    public final int index;
    public final Application application;

    public AndroidContextModule(int index, Application application) {
        this.index = index;
        this.application = application;
    }

    @Override
    public Unit invoke(Module module) {
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(Application.class), null, (scope, params) -> application,
                Kind.Singleton, CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(Context.class)), null);
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
        return Unit.INSTANCE;
    }
}
