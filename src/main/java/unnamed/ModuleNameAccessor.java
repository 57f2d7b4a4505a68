package unnamed;

import java.lang.reflect.Method;

/**
 * The reflective methods that read a class's module name (Class.getModule, Module.getDescriptor,
 * ModuleDescriptor.name), looked up once and kept (ComposeUi.kt's stackTraceElementOf; its companion keeps one
 * with no methods as the "not available" mark). No file of the tree holds it.
 */
public final class ModuleNameAccessor {
    public final Method getModule;
    public final Method getDescriptor;
    public final Method nameMethod;

    public ModuleNameAccessor(Method getModule, Method getDescriptor, Method nameMethod, int kind) {
        this.getModule = getModule;
        this.getDescriptor = getDescriptor;
        this.nameMethod = nameMethod;
    }
}
