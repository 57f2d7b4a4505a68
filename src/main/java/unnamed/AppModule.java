/*
 * Builds one ModuleScope when the class loads, registers SettingsService and ScreenModule as
 * singleton definitions under SettingsHolder.e, and publishes that scope as appModule.
 */
package unnamed;

public abstract class AppModule {
    public static final ModuleScope appModule;

    static {
        ModuleScope module = new ModuleScope();
        module.a(new SingleInstanceEntry(new Definition(SettingsHolder.e, Reflection.a(SettingsService.class), new ScopeFactory(3), Kind.Singleton)));

        Modules.bind(new Definition(SettingsHolder.e, Reflection.a(ScreenModule.class), new ScopeFactory(4), Kind.Singleton), module);
        appModule = module;
    }
}
