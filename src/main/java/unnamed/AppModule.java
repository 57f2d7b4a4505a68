/*
 * Builds one ModuleScope when the class loads, registers SettingsService and ScreenModule as
 * singleton definitions under SettingsHolder.e, and publishes that scope as appModule.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

public abstract class AppModule {
    public static final ModuleScope appModule;

    static {
        ModuleScope module = new ModuleScope();
        module.a(new SingleInstanceEntry(new Definition(SettingsHolder.e, Reflection.getOrCreateKotlinClass(SettingsService.class), new ScopeFactory(3), Kind.Singleton)));

        Modules.bind(new Definition(SettingsHolder.e, Reflection.getOrCreateKotlinClass(ScreenModule.class), new ScopeFactory(4), Kind.Singleton), module);
        appModule = module;
    }
}
