package unnamed;

import org.koin.core.module.Module;

/**
 * The first module the Application loads (before the telemetry module it builds itself). Nothing
 * in the tree says what it declared: it declares nothing.
 */
public abstract class BaseModule {
    public static final Module module = new Module();
}
