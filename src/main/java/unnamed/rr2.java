package unnamed;

import org.koin.core.module.Module;

/**
 * The module DefaultModules lists. Nothing in the tree says what it declared: it declares nothing.
 */
public abstract class rr2 {
    public static final Module a = new Module();
}
