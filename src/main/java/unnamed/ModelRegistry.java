/*
 * At class load, builds one ModuleScope, registers a Factory-kind definition for RegisteredModel
 * under Scopes.root made by ModelFactory(2), and exposes it as registry.
 */
package unnamed;

public abstract class ModelRegistry {
    public static final ModuleScope registry;

    static {

        ModuleScope module = new ModuleScope();

        Definition definition = new Definition(
                Scopes.root,
                Reflection.getOrCreateKotlinClass(RegisteredModel.class),
                new ModelFactory(2),
                Kind.Factory
        );
        Modules.register(definition, module);
        registry = module;
    }


}
