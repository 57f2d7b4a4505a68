package unnamed;

import org.koin.core.registry.ScopeRegistry;

/**
 * Koin's scope registry as the module lists name it: e is the root scope qualifier every
 * definition of the app's modules is declared under.
 */
public final class br6 {
    public static final br6 Companion = new br6();
    public static final nr7 e = new nr7(ScopeRegistry.Companion.getRootScopeQualifier());

    private br6() {
    }
}
