/*
 * Builds one ModuleScope when the class loads, registers SettingsService and ScreenModule as
 * singleton definitions under SettingsHolder.e, and publishes that scope as appModule.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

public abstract class AppModule {
    public static final Module appModule;

    static {
        Module module = new Module();
        Definition.declare(new Definition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsObserver.class), new ModuleFactory(3), Kind.Singleton), module);

        Modules.bind(new Definition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PracticeCoordinator.class), new ModuleFactory(4), Kind.Singleton), module);
        appModule = module;
    }
}
