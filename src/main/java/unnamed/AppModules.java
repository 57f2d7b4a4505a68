/*
 * Builds a ModuleScope at class initialization, declares one i50 entry tying
 * SettingsHolder.qualifier and Settings2 to a FactoryFunction with br3.Singleton, and publishes
 * the scope as registry.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

public abstract class AppModules
{
    public static final ModuleScope registry;

    static {
        final ModuleScope module = new ModuleScope();
        final FactoryFunction factoryFunction = new FactoryFunction(13);
        SettingsHolder.Companion.getClass();
        Modules.declare(new i50(SettingsHolder.qualifier, Reflection.getOrCreateKotlinClass(Settings2.class), factoryFunction, br3.Singleton), module);
        registry = module;
    }
}
